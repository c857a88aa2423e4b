/*
 * Supplies a new StandIn on each get call, built from this object and the values of four
 * providers.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RtbBannerRenderer implements ProviderHandle {
    public final ProviderHandle adCache;
    public final ProviderHandle tracker;
    public final ProviderHandle mapper;
    public final ProviderHandle checker;

    public RtbBannerRenderer(ProviderHandle adCache, ProviderHandle tracker, ProviderHandle mapper, ProviderHandle checker) {
        this.adCache = adCache;
        this.tracker = tracker;
        this.mapper = mapper;
        this.checker = checker;
    }

    @Override
    public Object get() {
        // Asks the providers in field order, adCache first and checker last, and keeps none of
        // their results between calls.
        return new StandIn(this, adCache.get(), tracker.get(), mapper.get(), checker.get());
    }
}
