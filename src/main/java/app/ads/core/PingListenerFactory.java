/*
 * Resolves the ping manager and then the executors handle on each get() call, and returns a new
 * StandIn of this factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingListenerFactory implements ProviderHandle {
    public final ProviderHandle pingManager;
    public final ProviderHandle executors;

    public PingListenerFactory(ProviderHandle pingManager, ProviderHandle executors) {
        this.pingManager = pingManager;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, pingManager.get(), executors.get());
    }
}
