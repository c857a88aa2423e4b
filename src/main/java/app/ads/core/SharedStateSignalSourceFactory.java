/*
 * On each get(), builds a new StandIn from this factory and fresh values from the shared state
 * source and then the executor; arguments evaluate left to right, so a failure in the first skips
 * the second.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SharedStateSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle sharedStateSource;
    public final ProviderHandle executor;

    public SharedStateSignalSourceFactory(ProviderHandle sharedStateSource, ProviderHandle executor) {
        this.sharedStateSource = sharedStateSource;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, sharedStateSource.get(), executor.get());
    }
}
