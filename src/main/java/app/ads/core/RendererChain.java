/*
 * On each get() call, reads chain and then map, and wraps both values with this object in a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererChain implements ProviderHandle {
    public final ProviderHandle chain;
    public final ProviderHandle map;

    public RendererChain(ProviderHandle chain, ProviderHandle map) {
        this.chain = chain;
        this.map = map;
    }

    @Override
    public Object get() {
        return new StandIn(this, chain.get(), map.get());
    }
}
