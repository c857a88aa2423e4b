/*
 * Provider that wraps the current adStore value with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdStoreReader implements ProviderHandle {
    public final ProviderHandle adStore;

    public AdStoreReader(ProviderHandle adStore) {
        this.adStore = adStore;
    }

    @Override
    public Object get() {
        // adStore is queried anew per call, so no instance is shared here.
        return new StandIn(this, adStore.get());
    }
}
