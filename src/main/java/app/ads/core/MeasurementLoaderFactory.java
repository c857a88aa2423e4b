/*
 * Builds an AutoEventListener from the resolved measurement queue and executor on each get(). The
 * executor result is cast to Executor, so a provider that yields any other type throws
 * ClassCastException.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class MeasurementLoaderFactory implements ProviderHandle {
    public final ProviderHandle measurementQueue;
    public final ProviderHandle executor;

    public MeasurementLoaderFactory(ProviderHandle measurementQueue, ProviderHandle executor) {
        this.measurementQueue = measurementQueue;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new AutoEventListener(measurementQueue.get(), (Executor) executor.get());
    }
}
