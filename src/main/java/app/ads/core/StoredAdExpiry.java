/*
 * On each get(), builds a new StandIn from this object and one value freshly fetched from the ad
 * store handle.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StoredAdExpiry implements ProviderHandle {
    public final ProviderHandle adStore;

    public StoredAdExpiry(ProviderHandle adStore) {
        this.adStore = adStore;
    }

    @Override
    public Object get() {
        return new StandIn(this, adStore.get());
    }
}
