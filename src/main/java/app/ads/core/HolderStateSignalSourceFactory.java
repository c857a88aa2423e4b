/*
 * Packs four handles into a dependency array in the order executor, context holder, scheduled
 * executor, time, and builds a StandIn from what Factory.getAll returns for it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HolderStateSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public HolderStateSignalSourceFactory(ProviderHandle executor, ProviderHandle contextHolder, ProviderHandle scheduledExecutor, ProviderHandle time) {
        deps = new Factory[] {executor, contextHolder, scheduledExecutor, time};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
