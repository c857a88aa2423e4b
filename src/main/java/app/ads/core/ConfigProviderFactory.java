/*
 * A provider that resolves sink and then executor on each get(), and builds a new StandIn from
 * itself and both values, caching neither.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConfigProviderFactory implements ProviderHandle {
    public final ProviderHandle sink;
    public final ProviderHandle executor;

    public ConfigProviderFactory(ProviderHandle sink, ProviderHandle executor) {
        this.sink = sink;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, sink.get(), executor.get());
    }
}
