/*
 * Assembles a GeoChain from four dependencies, each fetched again on every call.
 */
package app.ads.core;

public final class GeoChainFactory implements ProviderHandle {
    public final ProviderHandle location;
    public final ProviderHandle interceptors;
    public final ProviderHandle pager;
    public final ProviderHandle executor;

    public GeoChainFactory(ProviderHandle location, ProviderHandle interceptors, ProviderHandle pager, ProviderHandle executor) {
        this.location = location;
        this.interceptors = interceptors;
        this.pager = pager;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // Argument order sets the array positions: location at index 0, interceptors at 1, pager
        // at 2 and executor at 3. The handles are queried in that same order.
        return new GeoChain(location.get(), interceptors.get(), pager.get(), executor.get());
    }
}
