/*
 * Each get() returns a new StandIn holding this factory and fresh values from the
 * render-event-source and executor providers, requested in that order per call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle renderEventSource;
    public final ProviderHandle executor;

    public EventSignalSourceFactory(ProviderHandle renderEventSource, ProviderHandle executor) {
        this.renderEventSource = renderEventSource;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, renderEventSource.get(), executor.get());
    }
}
