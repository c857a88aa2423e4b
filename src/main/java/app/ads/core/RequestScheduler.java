/*
 * Provider that reads the chain provider, then the source provider, on each get and builds a
 * StandIn from itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestScheduler implements ProviderHandle {
    public final ProviderHandle chain;
    public final ProviderHandle source;

    public RequestScheduler(ProviderHandle chain, ProviderHandle source) {
        this.chain = chain;
        this.source = source;
    }

    @Override
    public Object get() {
        return new StandIn(this, chain.get(), source.get());
    }
}
