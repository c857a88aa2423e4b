/*
 * Provider that asks adapterList for a value and wraps it with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterListLoaderFactory implements ProviderHandle {
    public final ProviderHandle adapterList;

    public AdapterListLoaderFactory(ProviderHandle adapterList) {
        this.adapterList = adapterList;
    }

    @Override
    public Object get() {
        // adapterList is queried afresh on each call.
        return new StandIn(this, adapterList.get());
    }
}
