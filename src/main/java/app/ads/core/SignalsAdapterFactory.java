/*
 * Offers a shared INSTANCE; each get() returns a new StandIn built only from this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalsAdapterFactory implements ProviderHandle {
    public static final SignalsAdapterFactory INSTANCE = new SignalsAdapterFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
