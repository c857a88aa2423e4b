/*
 * On each get(), builds a new StandIn from this factory and fresh values from adSettings and then
 * executors; nothing is cached, so every call fetches both again.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SettingsSignalFactory implements ProviderHandle {
    public final ProviderHandle adSettings;
    public final ProviderHandle executors;

    public SettingsSignalFactory(ProviderHandle adSettings, ProviderHandle executors) {
        this.adSettings = adSettings;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, adSettings.get(), executors.get());
    }
}
