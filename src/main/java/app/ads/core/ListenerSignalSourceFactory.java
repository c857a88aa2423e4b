/*
 * Stores six providers, listenerBridge through requestBuilder, in one array in constructor order.
 * Each get builds a StandIn from this factory and Factory.getAll over that array, so a new
 * parameter must also be added to the array literal.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ListenerSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public ListenerSignalSourceFactory(ProviderHandle listenerBridge, ProviderHandle listenerConfig, ProviderHandle listenerRegistry, ProviderHandle adCache, ProviderHandle contextHolder, ProviderHandle requestBuilder) {
        deps = new Factory[] {listenerBridge, listenerConfig, listenerRegistry, adCache, contextHolder, requestBuilder};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
