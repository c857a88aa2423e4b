/*
 * On each get, resolves the executor and then the context holder and wraps both with this factory
 * in a new StandIn; results are never reused.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContextSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle contextHolder;

    public ContextSignalSourceFactory(ProviderHandle executor, ProviderHandle contextHolder) {
        this.executor = executor;
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.get(), contextHolder.get());
    }
}
