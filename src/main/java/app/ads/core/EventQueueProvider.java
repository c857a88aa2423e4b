/*
 * Each get() returns a new StandIn holding this provider, the EventBus given at construction as
 * is, and fresh source and worker values.
 */
package app.ads.core;

public final class EventQueueProvider implements ProviderHandle {
    public final EventBus bus;
    public final Factory source;
    public final Factory worker;

    public EventQueueProvider(EventBus bus, Factory source, Factory worker) {
        this.bus = bus;
        this.source = source;
        this.worker = worker;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, bus, source.get(), worker.get());
    }
}
