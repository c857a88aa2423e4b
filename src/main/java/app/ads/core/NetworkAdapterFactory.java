package app.ads.core;
public final class NetworkAdapterFactory implements ProviderHandle {
    public final ProviderHandle executor, source, adapter, loader;
    public NetworkAdapterFactory(ProviderHandle executor, ProviderHandle source, ProviderHandle adapter, ProviderHandle loader) {
        this.executor = executor;
        this.source = source;
        this.adapter = adapter;
        this.loader = loader;
    }
    public Object get() {
        return new app.ads.stub.StandIn(this, executor.get(), source.get(), adapter.get(), loader.get());
    }
}
