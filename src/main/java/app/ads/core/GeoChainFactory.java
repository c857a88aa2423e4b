package app.ads.core;
public final class GeoChainFactory implements ProviderHandle {
    public final ProviderHandle location, interceptors, pager, executor;
    public GeoChainFactory(ProviderHandle location, ProviderHandle interceptors, ProviderHandle pager, ProviderHandle executor) {
        this.location = location;
        this.interceptors = interceptors;
        this.pager = pager;
        this.executor = executor;
    }
    @Override
    public Object get() {
        return new GeoChain(location.get(), interceptors.get(), pager.get(), executor.get());
    }
}
