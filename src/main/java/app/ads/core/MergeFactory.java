/*
 * Each get() merges fresh timer and session values, with the timer resolved first, into one new
 * StandIn tagged with this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MergeFactory implements ProviderHandle {
    public final ProviderHandle timer;
    public final ProviderHandle session;

    public MergeFactory(ProviderHandle timer, ProviderHandle session) {
        this.timer = timer;
        this.session = session;
    }

    @Override
    public Object get() {
        return new StandIn(this, timer.get(), session.get());
    }
}
