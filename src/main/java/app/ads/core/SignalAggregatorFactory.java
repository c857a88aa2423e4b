/*
 * Keeps five handles in a fixed array in constructor order, context, executors, request signals,
 * time tracker, version info, and on each get() passes that array to Factory.getAll to build a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalAggregatorFactory implements ProviderHandle {
    public final Factory[] deps;

    public SignalAggregatorFactory(ProviderHandle context, ProviderHandle executors, ProviderHandle requestSignals, ProviderHandle timeTracker, ProviderHandle versionInfo) {
        deps = new Factory[] {context, executors, requestSignals, timeTracker, versionInfo};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
