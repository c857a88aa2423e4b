/*
 * Each get returns an immutable one-element Set holding a new object built from this factory and
 * the ListenerModule's emitter.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdLeftAppEventListenerFactory implements ProviderHandle {
    public final ListenerModule module;

    public AdLeftAppEventListenerFactory(ListenerModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, module.emitter));
    }
}
