/*
 * Shared stateless provider whose get builds a new product from only this instance.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class VaultFactory implements ProviderHandle {
    public static final VaultFactory INSTANCE = new VaultFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
