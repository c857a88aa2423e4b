/*
 * Calls network then cache on each get and builds a StandIn from this factory and the two results.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LogFactory implements ProviderHandle {
    public final ProviderHandle network;
    public final ProviderHandle cache;

    public LogFactory(ProviderHandle network, ProviderHandle cache) {
        this.network = network;
        this.cache = cache;
    }

    @Override
    public Object get() {
        return new StandIn(this, network.get(), cache.get());
    }
}
