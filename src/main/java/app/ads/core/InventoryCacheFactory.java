/*
 * Builds a StandIn from this factory, then the analytics result, then the executor result. Both
 * providers are called afresh on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InventoryCacheFactory implements ProviderHandle {
    public final ProviderHandle analytics;
    public final ProviderHandle executor;

    public InventoryCacheFactory(ProviderHandle analytics, ProviderHandle executor) {
        this.analytics = analytics;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, analytics.get(), executor.get());
    }
}
