/*
 * Each get returns an immutable one-element Set holding a new object built from this factory and
 * the module's emitter.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdFailedListenerFactory implements ProviderHandle {
    public final ListenerModule module;

    public AdFailedListenerFactory(ListenerModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, module.emitter));
    }
}
