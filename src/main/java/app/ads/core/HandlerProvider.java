/*
 * Takes three Factory dependencies and combines their current results, in sensor, pager, tracker
 * order, with this provider in a new StandIn.
 */
package app.ads.core;

public final class HandlerProvider implements ProviderHandle {
    public final Factory sensor;
    public final Factory pager;
    public final Factory tracker;

    public HandlerProvider(Factory sensor, Factory pager, Factory tracker) {
        this.sensor = sensor;
        this.pager = pager;
        this.tracker = tracker;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, sensor.get(), pager.get(), tracker.get());
    }
}
