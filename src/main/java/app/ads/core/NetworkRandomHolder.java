/*
 * Shares one INSTANCE across callers, though every get() produces a separate StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkRandomHolder implements ProviderHandle {
    public static final NetworkRandomHolder INSTANCE = new NetworkRandomHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
