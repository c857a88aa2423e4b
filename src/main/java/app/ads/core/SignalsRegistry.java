/*
 * On each get(), builds a new StandIn from this object, the executor's value field read directly
 * rather than through a get() call, and a fresh value from source.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalsRegistry implements ProviderHandle {
    public final ExecutorHandle executor;
    public final ProviderHandle source;

    public SignalsRegistry(ExecutorHandle executor, ProviderHandle source) {
        this.executor = executor;
        this.source = source;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.value, source.get());
    }
}
