/*
 * Gathers eleven providers into deps, from context through executor, in constructor order; each
 * get() builds a new object from this factory and what Factory.getAll returns for that array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BannerRequestCoordinator implements ProviderHandle {
    public final Factory[] deps;

    public BannerRequestCoordinator(ProviderHandle context, ProviderHandle adCache, ProviderHandle loader, ProviderHandle renderer, ProviderHandle pipeline, ProviderHandle logger, ProviderHandle selector, ProviderHandle pager, ProviderHandle parser, ProviderHandle requestId, ProviderHandle executor) {
        deps = new Factory[] {context, adCache, loader, renderer, pipeline, logger, selector, pager, parser, requestId, executor};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
