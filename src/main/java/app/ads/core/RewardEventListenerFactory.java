/*
 * Provider returning an immutable one-element Set with a StandIn built from itself and
 * ListenerModule's emitter field, read at each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RewardEventListenerFactory implements ProviderHandle {
    public final ListenerModule module;

    public RewardEventListenerFactory(ListenerModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, module.emitter));
    }
}
