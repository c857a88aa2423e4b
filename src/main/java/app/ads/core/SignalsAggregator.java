/*
 * Keeps five handles in a fixed array in constructor order, clock, pager, signals, executor,
 * timeout, and on every get() passes that array to Factory.getAll to build a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalsAggregator implements ProviderHandle {
    public final Factory[] deps;

    public SignalsAggregator(ProviderHandle clock, ProviderHandle pager, ProviderHandle signals, ProviderHandle executor, ProviderHandle timeout) {
        deps = new Factory[] {clock, pager, signals, executor, timeout};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
