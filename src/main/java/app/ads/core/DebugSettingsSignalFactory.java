/*
 * Each get() returns a new StandIn holding this factory and fresh values from the executors and
 * debug-settings providers, which are queried in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DebugSettingsSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle debugSettings;

    public DebugSettingsSignalFactory(ProviderHandle executors, ProviderHandle debugSettings) {
        this.executors = executors;
        this.debugSettings = debugSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), debugSettings.get());
    }
}
