/*
 * Feeds the measurement and uploader results into a new StandIn on each get(). Arguments evaluate
 * left to right, so if measurement.get() fails, the call stops before the uploader provider is
 * touched.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementQueueFactory implements ProviderHandle {
    public final ProviderHandle measurement;
    public final ProviderHandle measurementUploader;

    public MeasurementQueueFactory(ProviderHandle measurement, ProviderHandle measurementUploader) {
        this.measurement = measurement;
        this.measurementUploader = measurementUploader;
    }

    @Override
    public Object get() {
        return new StandIn(this, measurement.get(), measurementUploader.get());
    }
}
