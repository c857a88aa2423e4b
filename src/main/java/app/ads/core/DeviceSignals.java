/*
 * Each get() returns a new StandIn holding this factory plus fresh clock and pager values,
 * requested in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DeviceSignals implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle pager;

    public DeviceSignals(ProviderHandle clock, ProviderHandle pager) {
        this.clock = clock;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), pager.get());
    }
}
