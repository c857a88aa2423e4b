/*
 * Returns a new StandIn built only from this object on each get().
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalSource implements ProviderHandle {
    @Override
    public Object get() {
        return new StandIn(this);
    }
}
