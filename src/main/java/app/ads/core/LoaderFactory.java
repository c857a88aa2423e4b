/*
 * Builds a StandIn from this factory and the chain and timer results, calling chain before timer
 * on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LoaderFactory implements ProviderHandle {
    public final ProviderHandle chain;
    public final ProviderHandle timer;

    public LoaderFactory(ProviderHandle chain, ProviderHandle timer) {
        this.chain = chain;
        this.timer = timer;
    }

    @Override
    public Object get() {
        return new StandIn(this, chain.get(), timer.get());
    }
}
