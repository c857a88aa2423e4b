/*
 * On every get, calls settings, pooled and storedSettings in that order and wraps the three
 * results, after this object, in a new StandIn. No result is cached here.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LifecycleSettings implements ProviderHandle {
    public final ProviderHandle settings;
    public final ProviderHandle pooled;
    public final ProviderHandle storedSettings;

    public LifecycleSettings(ProviderHandle settings, ProviderHandle pooled, ProviderHandle storedSettings) {
        this.settings = settings;
        this.pooled = pooled;
        this.storedSettings = storedSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, settings.get(), pooled.get(), storedSettings.get());
    }
}
