/*
 * Each get() returns a new StandIn holding this factory and the current values of four providers,
 * queried as clock, pager, client, rule; this factory keeps no result, so each call asks all four
 * again.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DecodeFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle pager;
    public final ProviderHandle client;
    public final ProviderHandle rule;

    public DecodeFactory(ProviderHandle clock, ProviderHandle pager, ProviderHandle client, ProviderHandle rule) {
        this.clock = clock;
        this.pager = pager;
        this.client = client;
        this.rule = rule;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), pager.get(), client.get(), rule.get());
    }
}
