/*
 * Resolves the prefetch sources handle, then the ad cache handle, on each get() and returns a new
 * StandIn combining this factory with both.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PrefetcherFactory implements ProviderHandle {
    public final ProviderHandle prefetchSources;
    public final ProviderHandle adCache;

    public PrefetcherFactory(ProviderHandle prefetchSources, ProviderHandle adCache) {
        this.prefetchSources = prefetchSources;
        this.adCache = adCache;
    }

    @Override
    public Object get() {
        return new StandIn(this, prefetchSources.get(), adCache.get());
    }
}
