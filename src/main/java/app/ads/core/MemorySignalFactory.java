/*
 * Resolves the executors provider on every get() and wraps that value, with this factory, in a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MemorySignalFactory implements ProviderHandle {
    public final ProviderHandle executors;

    public MemorySignalFactory(ProviderHandle executors) {
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get());
    }
}
