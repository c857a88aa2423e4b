/*
 * Each get() builds a new BackgroundWorker around the provider's value, which must be an Executor
 * or the cast throws ClassCastException.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class BackgroundWorkerFactory implements ProviderHandle {
    public final ProviderHandle executor;

    public BackgroundWorkerFactory(ProviderHandle executor) {
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new BackgroundWorker((Executor) executor.get());
    }
}
