/*
 * Each get resolves the pager, dataStore and renderers handles in that order and packs the three
 * results with this provider into a new object, so repeated calls return distinct objects.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdCacheProvider implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle dataStore;
    public final ProviderHandle renderers;

    public AdCacheProvider(ProviderHandle pager, ProviderHandle dataStore, ProviderHandle renderers) {
        this.pager = pager;
        this.dataStore = dataStore;
        this.renderers = renderers;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), dataStore.get(), renderers.get());
    }
}
