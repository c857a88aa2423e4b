/*
 * On each get() call, queries loader, chain and settings in that order and wraps their values with
 * this object in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererList implements ProviderHandle {
    public final ProviderHandle loader;
    public final ProviderHandle chain;
    public final ProviderHandle settings;

    public RendererList(ProviderHandle loader, ProviderHandle chain, ProviderHandle settings) {
        this.loader = loader;
        this.chain = chain;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new StandIn(this, loader.get(), chain.get(), settings.get());
    }
}
