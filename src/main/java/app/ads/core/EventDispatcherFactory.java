/*
 * Each get() returns a new StandIn holding this factory and fresh values from the
 * render-event-source and event-queue providers, requested in that order on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventDispatcherFactory implements ProviderHandle {
    public final ProviderHandle renderEventSource;
    public final ProviderHandle eventQueue;

    public EventDispatcherFactory(ProviderHandle renderEventSource, ProviderHandle eventQueue) {
        this.renderEventSource = renderEventSource;
        this.eventQueue = eventQueue;
    }

    @Override
    public Object get() {
        return new StandIn(this, renderEventSource.get(), eventQueue.get());
    }
}
