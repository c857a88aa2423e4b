/*
 * Supplies a new StandIn built from this factory and its deps array. The array holds two or five
 * providers, depending on which constructor filled it, in parameter order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RouteFactory implements ProviderHandle {
    public final Factory[] deps;

    public RouteFactory(ProviderHandle port, ProviderHandle scheduler) {
        deps = new Factory[] {port, scheduler};
    }

    public RouteFactory(ProviderHandle flags, ProviderHandle storage, ProviderHandle client, ProviderHandle tracker, ProviderHandle ids) {
        deps = new Factory[] {flags, storage, client, tracker, ids};
    }

    @Override
    public Object get() {
        // Each call passes Factory.getAll over deps into a fresh StandIn, so no result is kept
        // between calls.
        return new StandIn(this, Factory.getAll(deps));
    }
}
