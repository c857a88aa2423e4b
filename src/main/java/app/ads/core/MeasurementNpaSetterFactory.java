/*
 * Resolves the npaSetting provider on every get() and wraps that single value with this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementNpaSetterFactory implements ProviderHandle {
    public final ProviderHandle npaSetting;

    public MeasurementNpaSetterFactory(ProviderHandle npaSetting) {
        this.npaSetting = npaSetting;
    }

    @Override
    public Object get() {
        return new StandIn(this, npaSetting.get());
    }
}
