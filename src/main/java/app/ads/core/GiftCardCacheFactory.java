/*
 * Combines the ProviderFactory itself, not a value from it, with the current service value in a
 * new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class GiftCardCacheFactory implements ProviderHandle {
    public final ProviderFactory factory;
    public final ProviderHandle service;

    public GiftCardCacheFactory(ProviderFactory factory, ProviderHandle service) {
        this.factory = factory;
        this.service = service;
    }

    @Override
    public Object get() {
        // factory is passed as is, while service is resolved through get.
        return new StandIn(this, factory, service.get());
    }
}
