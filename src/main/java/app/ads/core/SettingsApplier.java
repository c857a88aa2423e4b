/*
 * On each get(), builds a new StandIn from this object and one fresh value from each handle. Java
 * evaluates arguments left to right, so measurementSetters.get() always runs before
 * settingSetters.get(), and an exception from the first stops the second.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SettingsApplier implements ProviderHandle {
    public final ProviderHandle measurementSetters;
    public final ProviderHandle settingSetters;

    public SettingsApplier(ProviderHandle measurementSetters, ProviderHandle settingSetters) {
        this.measurementSetters = measurementSetters;
        this.settingSetters = settingSetters;
    }

    @Override
    public Object get() {
        return new StandIn(this, measurementSetters.get(), settingSetters.get());
    }
}
