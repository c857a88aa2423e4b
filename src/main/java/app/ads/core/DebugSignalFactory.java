/*
 * Each get() returns a new StandIn holding this factory and fresh values from the debug-settings
 * and ad-config providers, queried left to right on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DebugSignalFactory implements ProviderHandle {
    public final ProviderHandle debugSettings;
    public final ProviderHandle adConfig;

    public DebugSignalFactory(ProviderHandle debugSettings, ProviderHandle adConfig) {
        this.debugSettings = debugSettings;
        this.adConfig = adConfig;
    }

    @Override
    public Object get() {
        return new StandIn(this, debugSettings.get(), adConfig.get());
    }
}
