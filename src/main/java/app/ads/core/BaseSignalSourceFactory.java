/*
 * Each get() asks context and then executor for their current values and builds a new object from
 * this factory and both, so each call yields a distinct object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BaseSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle executor;

    public BaseSignalSourceFactory(ProviderHandle context, ProviderHandle executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get(), executor.get());
    }
}
