/*
 * Each get() queries four providers in the order appSettings, storedSettings, clock, info, since
 * Java evaluates arguments left to right, and builds a new object from this factory and the four
 * results.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AppSettingsSignals implements ProviderHandle {
    public final ProviderHandle appSettings;
    public final ProviderHandle storedSettings;
    public final ProviderHandle clock;
    public final ProviderHandle info;

    public AppSettingsSignals(ProviderHandle appSettings, ProviderHandle storedSettings, ProviderHandle clock, ProviderHandle info) {
        this.appSettings = appSettings;
        this.storedSettings = storedSettings;
        this.clock = clock;
        this.info = info;
    }

    @Override
    public Object get() {
        return new StandIn(this, appSettings.get(), storedSettings.get(), clock.get(), info.get());
    }
}
