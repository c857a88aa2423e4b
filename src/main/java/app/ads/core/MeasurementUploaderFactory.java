/*
 * Each get() resolves the measurement mapper and then the scheduled executor, and wraps both in a
 * new StandIn. Unlike MeasurementLoaderFactory, it passes the executor value on as a plain Object,
 * with no Executor cast.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementUploaderFactory implements ProviderHandle {
    public final ProviderHandle measurementMapper;
    public final ProviderHandle scheduledExecutor;

    public MeasurementUploaderFactory(ProviderHandle measurementMapper, ProviderHandle scheduledExecutor) {
        this.measurementMapper = measurementMapper;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public Object get() {
        return new StandIn(this, measurementMapper.get(), scheduledExecutor.get());
    }
}
