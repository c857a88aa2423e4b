/*
 * Returns an unmodifiable one-element set whose StandIn holds this factory, the ProviderFactory
 * object itself and a fresh value from the chain provider.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class ProfileInterceptorsFactory implements ProviderHandle {
    public final ProviderFactory factory;
    public final ProviderHandle chain;

    public ProfileInterceptorsFactory(ProviderFactory factory, ProviderHandle chain) {
        this.factory = factory;
        this.chain = chain;
    }

    @Override
    public Object get() {
        return Set.of(new StandIn(this, factory, chain.get()));
    }
}
