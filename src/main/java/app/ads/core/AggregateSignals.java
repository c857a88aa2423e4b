/*
 * Provider that asks sources for a value and wraps it with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AggregateSignals implements ProviderHandle {
    public final ProviderHandle sources;

    public AggregateSignals(ProviderHandle sources) {
        this.sources = sources;
    }

    @Override
    public Object get() {
        // sources is queried anew on each call.
        return new StandIn(this, sources.get());
    }
}
