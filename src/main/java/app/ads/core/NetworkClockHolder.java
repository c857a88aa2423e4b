/*
 * Exposes one shared INSTANCE whose get() still creates a new StandIn every time.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkClockHolder implements ProviderHandle {
    public static final NetworkClockHolder INSTANCE = new NetworkClockHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
