/*
 * Combines the value already held in a ProbeSource with a fresh value from the settings provider,
 * building a new StandIn on every get() call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ProbeImpressionHandler implements ProviderHandle {
    public final ProbeSource probe;
    public final ProviderHandle settings;

    public ProbeImpressionHandler(ProbeSource probe, ProviderHandle settings) {
        this.probe = probe;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new StandIn(this, probe.value, settings.get());
    }
}
