/*
 * Each get() queries four providers in the order clock, pooled, settings, utility, since Java
 * evaluates arguments left to right, and builds a new object from this factory and the results;
 * nothing is cached between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BannerLoader implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle pooled;
    public final ProviderHandle settings;
    public final ProviderHandle utility;

    public BannerLoader(ProviderHandle clock, ProviderHandle pooled, ProviderHandle settings, ProviderHandle utility) {
        this.clock = clock;
        this.pooled = pooled;
        this.settings = settings;
        this.utility = utility;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), pooled.get(), settings.get(), utility.get());
    }
}
