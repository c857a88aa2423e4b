/*
 * Provider that on each get reads the pager, loader, ad store and sources providers, left to
 * right, and builds a new StandIn from itself and those four values; no result is cached.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResourceSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle loader;
    public final ProviderHandle adStore;
    public final ProviderHandle sources;

    public ResourceSignals(ProviderHandle pager, ProviderHandle loader, ProviderHandle adStore, ProviderHandle sources) {
        this.pager = pager;
        this.loader = loader;
        this.adStore = adStore;
        this.sources = sources;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), loader.get(), adStore.get(), sources.get());
    }
}
