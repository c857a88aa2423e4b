/*
 * Provider built from three Factory values rather than ProviderHandles; get calls each once and
 * wraps the results with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestProvider implements ProviderHandle {
    public final Factory clock;
    public final Factory chain;
    public final Factory callbackFactory;

    public AdRequestProvider(Factory clock, Factory chain, Factory callbackFactory) {
        this.clock = clock;
        this.chain = chain;
        this.callbackFactory = callbackFactory;
    }

    @Override
    public Object get() {
        // Evaluated left to right, so clock is asked before chain, and chain before
        // callbackFactory.
        return new StandIn(this, clock.get(), chain.get(), callbackFactory.get());
    }
}
