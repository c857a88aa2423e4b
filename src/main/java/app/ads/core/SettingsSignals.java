/*
 * On each get(), builds a new StandIn from this object with fresh values from settings and then
 * storedSettings; an exception from the first call stops the second.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SettingsSignals implements ProviderHandle {
    public final ProviderHandle settings;
    public final ProviderHandle storedSettings;

    public SettingsSignals(ProviderHandle settings, ProviderHandle storedSettings) {
        this.settings = settings;
        this.storedSettings = storedSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, settings.get(), storedSettings.get());
    }
}
