/*
 * On each get(), builds a new StandIn from this factory and one fresh value from each handle.
 * Arguments are evaluated left to right, so measurementSettings.get() runs first, and an exception
 * there means settingHandlers.get() is never called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SettingsApplierFactory implements ProviderHandle {
    public final ProviderHandle measurementSettings;
    public final ProviderHandle settingHandlers;

    public SettingsApplierFactory(ProviderHandle measurementSettings, ProviderHandle settingHandlers) {
        this.measurementSettings = measurementSettings;
        this.settingHandlers = settingHandlers;
    }

    @Override
    public Object get() {
        return new StandIn(this, measurementSettings.get(), settingHandlers.get());
    }
}
