/*
 * Keeps four providers as separate fields. Every get() resolves executor, source, adapter and
 * loader in that order, then wraps them with this factory in a new StandIn; an exception from one
 * skips the rest.
 */
package app.ads.core;

public final class NetworkAdapterFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle source;
    public final ProviderHandle adapter;
    public final ProviderHandle loader;

    public NetworkAdapterFactory(ProviderHandle executor, ProviderHandle source, ProviderHandle adapter, ProviderHandle loader) {
        this.executor = executor;
        this.source = source;
        this.adapter = adapter;
        this.loader = loader;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, executor.get(), source.get(), adapter.get(), loader.get());
    }
}
