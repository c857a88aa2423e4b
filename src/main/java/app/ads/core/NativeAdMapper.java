/*
 * Each get() resolves the ad store and then the provider held in the self field, and wraps both
 * with this mapper.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NativeAdMapper implements ProviderHandle {
    public final ProviderHandle adStore;
    public final ProviderHandle self;

    public NativeAdMapper(ProviderHandle adStore, ProviderHandle self) {
        this.adStore = adStore;
        this.self = self;
    }

    @Override
    public Object get() {
        return new StandIn(this, adStore.get(), self.get());
    }
}
