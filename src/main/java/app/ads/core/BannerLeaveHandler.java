/*
 * Takes the same three providers as BannerImpressionHandler; each get() queries renderer, pager
 * and loader in that order and builds a new object from this factory and their values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BannerLeaveHandler implements ProviderHandle {
    public final ProviderHandle renderer;
    public final ProviderHandle pager;
    public final ProviderHandle loader;

    public BannerLeaveHandler(ProviderHandle renderer, ProviderHandle pager, ProviderHandle loader) {
        this.renderer = renderer;
        this.pager = pager;
        this.loader = loader;
    }

    @Override
    public Object get() {
        return new StandIn(this, renderer.get(), pager.get(), loader.get());
    }
}
