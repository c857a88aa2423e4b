/*
 * The shared INSTANCE's get builds a StandIn from this factory alone, on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class KeyStoreFactory implements ProviderHandle {
    public static final KeyStoreFactory INSTANCE = new KeyStoreFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
