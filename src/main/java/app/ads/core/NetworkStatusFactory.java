/*
 * Each get() asks the network handle for its value and returns a new StandIn holding this factory
 * and that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkStatusFactory implements ProviderHandle {
    public final ProviderHandle network;

    public NetworkStatusFactory(ProviderHandle network) {
        this.network = network;
    }

    @Override
    public Object get() {
        return new StandIn(this, network.get());
    }
}
