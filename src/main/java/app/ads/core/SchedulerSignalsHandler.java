/*
 * Resolves scheduler and then pager on each get call, and returns a new StandIn that holds this
 * handler and both resolved values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SchedulerSignalsHandler implements ProviderHandle {
    public final ProviderHandle scheduler;
    public final ProviderHandle pager;

    public SchedulerSignalsHandler(ProviderHandle scheduler, ProviderHandle pager) {
        this.scheduler = scheduler;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, scheduler.get(), pager.get());
    }
}
