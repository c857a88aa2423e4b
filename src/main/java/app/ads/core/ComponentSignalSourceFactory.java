/*
 * A provider that keeps four dependencies in a fixed order (executor, adId, networkInfo,
 * networkState). On each get() it passes Factory.getAll over that array, with itself, to a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ComponentSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public ComponentSignalSourceFactory(ProviderHandle executor, ProviderHandle adId, ProviderHandle networkInfo, ProviderHandle networkState) {
        deps = new Factory[] {executor, adId, networkInfo, networkState};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
