/*
 * On each get() call, reads source and then state, and wraps both values with this factory in a
 * new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RateLimiterFactory implements ProviderHandle {
    public final ProviderHandle source;
    public final ProviderHandle state;

    public RateLimiterFactory(ProviderHandle source, ProviderHandle state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object get() {
        return new StandIn(this, source.get(), state.get());
    }
}
