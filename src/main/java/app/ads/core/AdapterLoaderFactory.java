/*
 * Provider that runs four dependency handles through Factory.getAll and wraps them with itself in
 * a new StandIn on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdapterLoaderFactory(ProviderHandle rendererWrapper, ProviderHandle adapterExecutor, ProviderHandle thirdPartyConfig, ProviderHandle thirdPartyAdapter) {
        // Order: rendererWrapper, adapterExecutor, thirdPartyConfig, thirdPartyAdapter.
        deps = new Factory[] {rendererWrapper, adapterExecutor, thirdPartyConfig, thirdPartyAdapter};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
