/*
 * Builds a StandIn from this factory and the clock and rule results, calling clock before rule on
 * every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LocaleFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle rule;

    public LocaleFactory(ProviderHandle clock, ProviderHandle rule) {
        this.clock = clock;
        this.rule = rule;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), rule.get());
    }
}
