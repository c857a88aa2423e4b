/*
 * Combines the pager, clock and sources providers into a new StandIn per get call, fetching them
 * left to right in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContextSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle clock;
    public final ProviderHandle sources;

    public ContextSignals(ProviderHandle pager, ProviderHandle clock, ProviderHandle sources) {
        this.pager = pager;
        this.clock = clock;
        this.sources = sources;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), clock.get(), sources.get());
    }
}
