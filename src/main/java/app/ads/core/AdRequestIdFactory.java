/*
 * Provider that asks adSettings for a value and wraps it with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestIdFactory implements ProviderHandle {
    public final ProviderHandle adSettings;

    public AdRequestIdFactory(ProviderHandle adSettings) {
        this.adSettings = adSettings;
    }

    @Override
    public Object get() {
        // adSettings is queried afresh on every call; no result is kept here.
        return new StandIn(this, adSettings.get());
    }
}
