/*
 * Each get() takes the current values of loader and then clock and builds a new object from this
 * factory and both.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BannerRenderer implements ProviderHandle {
    public final ProviderHandle loader;
    public final ProviderHandle clock;

    public BannerRenderer(ProviderHandle loader, ProviderHandle clock) {
        this.loader = loader;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, loader.get(), clock.get());
    }
}
