/*
 * Combines the resolved measurement source and measurement config into a new StandIn on each
 * get(). The source provider is always called first.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementMapperFactory implements ProviderHandle {
    public final ProviderHandle measurementSource;
    public final ProviderHandle measurementConfig;

    public MeasurementMapperFactory(ProviderHandle measurementSource, ProviderHandle measurementConfig) {
        this.measurementSource = measurementSource;
        this.measurementConfig = measurementConfig;
    }

    @Override
    public Object get() {
        // Neither result is stored, so two calls yield two separate objects.
        return new StandIn(this, measurementSource.get(), measurementConfig.get());
    }
}
