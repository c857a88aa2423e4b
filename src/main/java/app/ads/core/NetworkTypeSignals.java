/*
 * Each get() resolves pager first, then clock, because Java evaluates arguments left to right, and
 * wraps both with this object in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkTypeSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle clock;

    public NetworkTypeSignals(ProviderHandle pager, ProviderHandle clock) {
        this.pager = pager;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), clock.get());
    }
}
