/*
 * Provider storing render event source, adapter registry and component providers in deps, in that
 * order, and building a StandIn from itself and Factory.getAll over them per get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RewardedAdapterFactory implements ProviderHandle {
    public final Factory[] deps;

    public RewardedAdapterFactory(ProviderHandle renderEventSource, ProviderHandle adapterRegistry, ProviderHandle component) {
        deps = new Factory[] {renderEventSource, adapterRegistry, component};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
