/*
 * Wraps the current ad id value and this factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class IdSourceFactory implements ProviderHandle {
    public final ProviderHandle adId;

    public IdSourceFactory(ProviderHandle adId) {
        this.adId = adId;
    }

    @Override
    public Object get() {
        return new StandIn(this, adId.get());
    }
}
