/*
 * Provider that builds a new product from itself and the values of its three handles on each get,
 * asking them in argument order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ThirdPartyAdLoader implements ProviderHandle {
    public final ProviderHandle adStore;
    /**
     * The handle named self is an ordinary dependency. It is separate from this object, which is
     * passed first on its own.
     */
    public final ProviderHandle self;
    public final ProviderHandle adLoader;

    public ThirdPartyAdLoader(ProviderHandle adStore, ProviderHandle self, ProviderHandle adLoader) {
        this.adStore = adStore;
        this.self = self;
        this.adLoader = adLoader;
    }

    @Override
    public Object get() {
        return new StandIn(this, adStore.get(), self.get(), adLoader.get());
    }
}
