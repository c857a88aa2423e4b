/*
 * Each get() asks adCache, rendererConfig and executorService for their values in that order and
 * builds a new object from this factory and the three results; nothing is cached.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CacheWriterFactory implements ProviderHandle {
    public final ProviderHandle adCache;
    public final ProviderHandle rendererConfig;
    public final ProviderHandle executorService;

    public CacheWriterFactory(ProviderHandle adCache, ProviderHandle rendererConfig, ProviderHandle executorService) {
        this.adCache = adCache;
        this.rendererConfig = rendererConfig;
        this.executorService = executorService;
    }

    @Override
    public Object get() {
        return new StandIn(this, adCache.get(), rendererConfig.get(), executorService.get());
    }
}
