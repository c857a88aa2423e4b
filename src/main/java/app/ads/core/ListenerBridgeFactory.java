/*
 * Builds a StandIn from this factory, the contextInfo field of its AppContextModule and the
 * listener registry result. The registry result is fetched again on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ListenerBridgeFactory implements ProviderHandle {
    public final AppContextModule module;
    public final ProviderHandle listenerRegistry;

    public ListenerBridgeFactory(AppContextModule module, ProviderHandle listenerRegistry) {
        this.module = module;
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.contextInfo, listenerRegistry.get());
    }
}
