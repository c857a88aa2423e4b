/*
 * Each get resolves executors, network and listenerSet in that order and combines them with this
 * factory into a new object. Because nothing is cached, every call queries all three handles
 * again.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdEventDispatcherFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle network;
    public final ProviderHandle listenerSet;

    public AdEventDispatcherFactory(ProviderHandle executors, ProviderHandle network, ProviderHandle listenerSet) {
        this.executors = executors;
        this.network = network;
        this.listenerSet = listenerSet;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), network.get(), listenerSet.get());
    }
}
