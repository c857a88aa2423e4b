/*
 * Each get() returns a new StandIn holding this factory plus fresh clock and pager values,
 * requested left to right.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DispatchFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle pager;

    public DispatchFactory(ProviderHandle clock, ProviderHandle pager) {
        this.clock = clock;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), pager.get());
    }
}
