/*
 * A single shared INSTANCE; each get() still returns a brand-new StandIn of it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkExecutorHolder implements ProviderHandle {
    public static final NetworkExecutorHolder INSTANCE = new NetworkExecutorHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
