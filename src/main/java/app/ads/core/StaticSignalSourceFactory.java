/*
 * On each get(), builds a new StandIn from this factory and one value freshly fetched from the
 * executor handle.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StaticSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle executor;

    public StaticSignalSourceFactory(ProviderHandle executor) {
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.get());
    }
}
