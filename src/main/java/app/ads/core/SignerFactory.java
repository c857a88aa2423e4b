/*
 * Offers a shared INSTANCE; each get() returns a new StandIn built from this factory alone.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignerFactory implements ProviderHandle {
    public static final SignerFactory INSTANCE = new SignerFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
