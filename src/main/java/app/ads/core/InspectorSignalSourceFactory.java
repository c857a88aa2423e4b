/*
 * Resolves the executor and then the inspector, and packs both with this factory into a new
 * StandIn on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InspectorSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle inspector;

    public InspectorSignalSourceFactory(ProviderHandle executor, ProviderHandle inspector) {
        this.executor = executor;
        this.inspector = inspector;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.get(), inspector.get());
    }
}
