/*
 * Each get returns an immutable one-element Set with a new object built from this factory and the
 * ListenerModule's emitter field.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdClosedEventListenerFactory implements ProviderHandle {
    public final ListenerModule module;

    public AdClosedEventListenerFactory(ListenerModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, module.emitter));
    }
}
