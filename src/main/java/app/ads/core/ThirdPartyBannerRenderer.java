package app.ads.core;

import app.ads.stub.StandIn;

/**
 * Provider that combines four handles into a new product on every get, with no cached result
 * between calls.
 */
public final class ThirdPartyBannerRenderer implements ProviderHandle {
    public final ProviderHandle adCache;
    public final ProviderHandle config;
    public final ProviderHandle registry;
    public final ProviderHandle loader;

    public ThirdPartyBannerRenderer(ProviderHandle adCache, ProviderHandle config, ProviderHandle registry, ProviderHandle loader) {
        this.adCache = adCache;
        this.config = config;
        this.registry = registry;
        this.loader = loader;
    }

    @Override
    public Object get() {
        // Java evaluates arguments left to right, so adCache is asked first and loader last. If
        // one get throws, the handles after it are not asked and no product is built.
        return new StandIn(this, adCache.get(), config.get(), registry.get(), loader.get());
    }
}
