/*
 * Provider that asks the executor handle and then the scheduler handle on every get, building a
 * new product from this factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TokenStoreFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle scheduler;

    public TokenStoreFactory(ProviderHandle executor, ProviderHandle scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.get(), scheduler.get());
    }
}
