/*
 * Resolves clock and then pooled on each get() call and returns a fresh StandIn of this source and
 * both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PooledSource implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle pooled;

    public PooledSource(ProviderHandle clock, ProviderHandle pooled) {
        this.clock = clock;
        this.pooled = pooled;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), pooled.get());
    }
}
