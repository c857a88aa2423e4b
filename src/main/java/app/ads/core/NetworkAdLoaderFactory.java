/*
 * Collects seven providers into one Factory array in constructor order, context first and time
 * tracker last. Each get() wraps Factory.getAll of that array with this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkAdLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public NetworkAdLoaderFactory(ProviderHandle context, ProviderHandle adConfig, ProviderHandle networkAdapter, ProviderHandle executors, ProviderHandle network, ProviderHandle pingQueue, ProviderHandle timeTracker) {
        deps = new Factory[] {context, adConfig, networkAdapter, executors, network, pingQueue, timeTracker};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
