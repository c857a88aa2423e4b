/*
 * Provider that asks adapterRegistry and then requestParams for values and wraps both with itself
 * in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterRequestFactory implements ProviderHandle {
    public final ProviderHandle adapterRegistry;
    public final ProviderHandle requestParams;

    public AdapterRequestFactory(ProviderHandle adapterRegistry, ProviderHandle requestParams) {
        this.adapterRegistry = adapterRegistry;
        this.requestParams = requestParams;
    }

    @Override
    public Object get() {
        // Both handles are queried again on every call.
        return new StandIn(this, adapterRegistry.get(), requestParams.get());
    }
}
