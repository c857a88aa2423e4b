/*
 * Builds a StandIn from this monitor and the settings and lifecycleSettings results. Both
 * providers are called in that order each time get runs.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LifecycleMonitor implements ProviderHandle {
    public final ProviderHandle settings;
    public final ProviderHandle lifecycleSettings;

    public LifecycleMonitor(ProviderHandle settings, ProviderHandle lifecycleSettings) {
        this.settings = settings;
        this.lifecycleSettings = lifecycleSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, settings.get(), lifecycleSettings.get());
    }
}
