/*
 * Each get() returns a new StandIn holding this factory and one freshly requested
 * render-event-source value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventQueueFactory implements ProviderHandle {
    public final ProviderHandle renderEventSource;

    public EventQueueFactory(ProviderHandle renderEventSource) {
        this.renderEventSource = renderEventSource;
    }

    @Override
    public Object get() {
        return new StandIn(this, renderEventSource.get());
    }
}
