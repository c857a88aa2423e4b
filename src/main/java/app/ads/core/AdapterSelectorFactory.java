/*
 * Provider that wraps values from adapterRegistry and adapterMap, with itself, in a new StandIn on
 * each get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterSelectorFactory implements ProviderHandle {
    public final ProviderHandle adapterRegistry;
    public final ProviderHandle adapterMap;

    public AdapterSelectorFactory(ProviderHandle adapterRegistry, ProviderHandle adapterMap) {
        this.adapterRegistry = adapterRegistry;
        this.adapterMap = adapterMap;
    }

    @Override
    public Object get() {
        // adapterRegistry is asked first, adapterMap second.
        return new StandIn(this, adapterRegistry.get(), adapterMap.get());
    }
}
