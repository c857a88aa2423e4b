/*
 * Builds a new StandIn from this factory, the held RequestScope and a fresh value from the wrapped
 * provider each time get() is called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PriceCacheFactory implements ProviderHandle {
    public final RequestScope scope;
    public final ProviderHandle factory;

    public PriceCacheFactory(RequestScope scope, ProviderHandle factory) {
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new StandIn(this, scope, factory.get());
    }
}
