/*
 * Provider that asks adStore and then pager for values and wraps both with itself in a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdStoreSignals implements ProviderHandle {
    public final ProviderHandle adStore;
    public final ProviderHandle pager;

    public AdStoreSignals(ProviderHandle adStore, ProviderHandle pager) {
        this.adStore = adStore;
        this.pager = pager;
    }

    @Override
    public Object get() {
        // Both handles are called on every get; nothing is cached.
        return new StandIn(this, adStore.get(), pager.get());
    }
}
