/*
 * Each get() asks the measurement provider for a value and builds a new object from this factory
 * and it, so repeated calls give distinct objects.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AppMeasurementNpaSetter implements ProviderHandle {
    public final ProviderHandle measurement;

    public AppMeasurementNpaSetter(ProviderHandle measurement) {
        this.measurement = measurement;
    }

    @Override
    public Object get() {
        return new StandIn(this, measurement.get());
    }
}
