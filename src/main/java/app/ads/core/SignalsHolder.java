/*
 * Offers a shared INSTANCE; each get() returns a new StandIn built only from this object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalsHolder implements ProviderHandle {
    public static final SignalsHolder INSTANCE = new SignalsHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
