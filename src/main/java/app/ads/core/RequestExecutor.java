/*
 * Provider holding clock, data store, scheduled executor and worker executor providers, and
 * building a StandIn from itself and their four values on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestExecutor implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle dataStore;
    public final ProviderHandle scheduledExecutor;
    public final ProviderHandle workerExecutor;

    public RequestExecutor(ProviderHandle clock, ProviderHandle dataStore, ProviderHandle scheduledExecutor, ProviderHandle workerExecutor) {
        this.clock = clock;
        this.dataStore = dataStore;
        this.scheduledExecutor = scheduledExecutor;
        this.workerExecutor = workerExecutor;
    }

    @Override
    public Object get() {
        // Java evaluates arguments left to right, so clock is queried first and the worker
        // executor last.
        return new StandIn(this, clock.get(), dataStore.get(), scheduledExecutor.get(), workerExecutor.get());
    }
}
