/*
 * Supplies a new StandIn per call, built from this factory and the current values of two injected
 * providers.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RtbAdapterFactory implements ProviderHandle {
    public final ProviderHandle renderEventSource;
    public final ProviderHandle component;

    public RtbAdapterFactory(ProviderHandle renderEventSource, ProviderHandle component) {
        this.renderEventSource = renderEventSource;
        this.component = component;
    }

    @Override
    public Object get() {
        // Resolves renderEventSource before component on every call, and neither value is cached
        // here.
        return new StandIn(this, renderEventSource.get(), component.get());
    }
}
