/*
 * Provider that collects eight dependency handles through Factory.getAll and wraps them with
 * itself in a new StandIn per get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdViewLoader implements ProviderHandle {
    public final Factory[] deps;

    public AdViewLoader(ProviderHandle factory, ProviderHandle adStore, ProviderHandle storage, ProviderHandle executor, ProviderHandle thread, ProviderHandle uiThread, ProviderHandle chain, ProviderHandle status) {
        // Order: factory, adStore, storage, executor, thread, uiThread, chain, status.
        deps = new Factory[] {factory, adStore, storage, executor, thread, uiThread, chain, status};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
