/*
 * Resolves id, pager and clock in that order on each call and combines them with this provider
 * into a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class IdSignals implements ProviderHandle {
    public final ProviderHandle id;
    public final ProviderHandle pager;
    public final ProviderHandle clock;

    public IdSignals(ProviderHandle id, ProviderHandle pager, ProviderHandle clock) {
        this.id = id;
        this.pager = pager;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, id.get(), pager.get(), clock.get());
    }
}
