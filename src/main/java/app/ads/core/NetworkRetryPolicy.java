/*
 * Resolves the network provider afresh on each get() and wraps the value with this policy.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkRetryPolicy implements ProviderHandle {
    public final ProviderHandle network;

    public NetworkRetryPolicy(ProviderHandle network) {
        this.network = network;
    }

    @Override
    public Object get() {
        return new StandIn(this, network.get());
    }
}
