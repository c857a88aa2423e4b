/*
 * Each get resolves the ad store provider and returns a new StandIn holding its value and this
 * object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CookieSetter implements ProviderHandle {
    public final ProviderHandle adStore;

    public CookieSetter(ProviderHandle adStore) {
        this.adStore = adStore;
    }

    @Override
    public Object get() {
        return new StandIn(this, adStore.get());
    }
}
