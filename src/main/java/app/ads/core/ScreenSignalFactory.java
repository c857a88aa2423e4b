/*
 * Builds a new StandIn per call from this factory and the values of three providers.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ScreenSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle context;
    public final ProviderHandle executor;

    public ScreenSignalFactory(ProviderHandle executors, ProviderHandle context, ProviderHandle executor) {
        this.executors = executors;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // Resolves providers in the order executors, context, executor; executors and executor are
        // separate fields.
        return new StandIn(this, executors.get(), context.get(), executor.get());
    }
}
