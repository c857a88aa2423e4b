/*
 * Wraps the scheduler's current value and this factory in a new StandIn on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HeaderFactory implements ProviderHandle {
    public final ProviderHandle scheduler;

    public HeaderFactory(ProviderHandle scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        return new StandIn(this, scheduler.get());
    }
}
