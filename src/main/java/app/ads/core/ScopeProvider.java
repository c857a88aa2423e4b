/*
 * Resolves the cookieSource, clock and region Factories in that order on each get call. Returns a
 * new StandIn holding this provider and the three values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ScopeProvider implements ProviderHandle {
    public final Factory cookieSource;
    public final Factory clock;
    public final Factory region;

    public ScopeProvider(Factory cookieSource, Factory clock, Factory region) {
        this.cookieSource = cookieSource;
        this.clock = clock;
        this.region = region;
    }

    @Override
    public Object get() {
        return new StandIn(this, cookieSource.get(), clock.get(), region.get());
    }
}
