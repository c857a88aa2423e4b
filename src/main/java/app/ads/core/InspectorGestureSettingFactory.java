/*
 * Builds a new StandIn from this factory and the debug settings value, which is resolved anew on
 * each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InspectorGestureSettingFactory implements ProviderHandle {
    public final ProviderHandle debugSettings;

    public InspectorGestureSettingFactory(ProviderHandle debugSettings) {
        this.debugSettings = debugSettings;
    }

    @Override
    public Object get() {
        return new StandIn(this, debugSettings.get());
    }
}
