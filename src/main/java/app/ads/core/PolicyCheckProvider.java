/*
 * Each get() resolves the sensor, pager and tracker factories, in that order, and returns a new
 * StandIn holding this provider and the three values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PolicyCheckProvider implements ProviderHandle {
    public final Factory sensor;
    public final Factory pager;
    public final Factory tracker;

    public PolicyCheckProvider(Factory sensor, Factory pager, Factory tracker) {
        this.sensor = sensor;
        this.pager = pager;
        this.tracker = tracker;
    }

    @Override
    public Object get() {
        return new StandIn(this, sensor.get(), pager.get(), tracker.get());
    }
}
