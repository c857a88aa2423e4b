/*
 * Provider that asks pager, clock and thread, in that order, on every get and builds a new product
 * from this factory and their three results. Nothing is cached, so repeated calls give distinct
 * products.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ThreadPoolSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle clock;
    public final ProviderHandle thread;

    public ThreadPoolSignals(ProviderHandle pager, ProviderHandle clock, ProviderHandle thread) {
        this.pager = pager;
        this.clock = clock;
        this.thread = thread;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), clock.get(), thread.get());
    }
}
