/*
 * Provider that asks the debug settings handle for a value on every get and builds a new product
 * around it, with no caching.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TestModeSettingFactory implements ProviderHandle {
    public final ProviderHandle debugSettings;

    public TestModeSettingFactory(ProviderHandle debugSettings) {
        this.debugSettings = debugSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, debugSettings.get());
    }
}
