/*
 * Collects an executor, a context and a loader handle into an array and turns Factory.getAll of it
 * into a new StandIn per get() call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkStageFactory implements ProviderHandle {
    public final Factory[] deps;

    public NetworkStageFactory(ProviderHandle executor, ProviderHandle networkContext, ProviderHandle networkLoader) {
        deps = new Factory[] {executor, networkContext, networkLoader};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
