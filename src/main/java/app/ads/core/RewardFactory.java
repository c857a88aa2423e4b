/*
 * Provider that reads the timer provider and then the notifier provider on each get and builds a
 * new StandIn from itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RewardFactory implements ProviderHandle {
    public final ProviderHandle timer;
    public final ProviderHandle notifier;

    public RewardFactory(ProviderHandle timer, ProviderHandle notifier) {
        this.timer = timer;
        this.notifier = notifier;
    }

    @Override
    public Object get() {
        return new StandIn(this, timer.get(), notifier.get());
    }
}
