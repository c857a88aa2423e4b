/*
 * Provider that reads the event bus and then the pager provider on each get, building a new
 * StandIn from itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RewardTracker implements ProviderHandle {
    public final ProviderHandle eventBus;
    public final ProviderHandle pager;

    public RewardTracker(ProviderHandle eventBus, ProviderHandle pager) {
        this.eventBus = eventBus;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, eventBus.get(), pager.get());
    }
}
