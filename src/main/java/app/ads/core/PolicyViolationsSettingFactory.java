/*
 * Each get() resolves the debug settings handle and returns a new StandIn holding this factory and
 * that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PolicyViolationsSettingFactory implements ProviderHandle {
    public final ProviderHandle debugSettings;

    public PolicyViolationsSettingFactory(ProviderHandle debugSettings) {
        this.debugSettings = debugSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, debugSettings.get());
    }
}
