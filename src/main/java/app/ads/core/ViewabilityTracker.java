/*
 * Each get call asks both providers for a current value and wraps them, factory first and then
 * config, in a new StandIn with this tracker.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ViewabilityTracker implements ProviderHandle {
    public final ProviderHandle factory;
    public final ProviderHandle config;

    public ViewabilityTracker(ProviderHandle factory, ProviderHandle config) {
        this.factory = factory;
        this.config = config;
    }

    @Override
    public Object get() {
        return new StandIn(this, factory.get(), config.get());
    }
}
