/*
 * Each get() returns a new StandIn holding this factory and fresh settings, renderer and loader
 * values, requested in that order; this factory keeps no value between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FirstPartyBannerRenderer implements ProviderHandle {
    public final ProviderHandle settings;
    public final ProviderHandle renderer;
    public final ProviderHandle loader;

    public FirstPartyBannerRenderer(ProviderHandle settings, ProviderHandle renderer, ProviderHandle loader) {
        this.settings = settings;
        this.renderer = renderer;
        this.loader = loader;
    }

    @Override
    public Object get() {
        return new StandIn(this, settings.get(), renderer.get(), loader.get());
    }
}
