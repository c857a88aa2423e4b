/*
 * Resolves the ad settings provider on every get and returns a new StandIn built from it and this
 * factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CookieSettingFactory implements ProviderHandle {
    public final ProviderHandle adSettings;

    public CookieSettingFactory(ProviderHandle adSettings) {
        this.adSettings = adSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, adSettings.get());
    }
}
