/*
 * Each get returns an immutable one-element Set holding a new object built from this factory and
 * the module's emitter.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdOverlayListenerFactory implements ProviderHandle {
    public final ListenerModule module;

    public AdOverlayListenerFactory(ListenerModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, module.emitter));
    }
}
