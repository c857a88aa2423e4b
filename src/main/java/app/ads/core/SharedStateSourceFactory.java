/*
 * Stores its three handles in a fixed array, storage, context, executor, in constructor order, and
 * on every get() passes that array to Factory.getAll to build a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SharedStateSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public SharedStateSourceFactory(ProviderHandle storage, ProviderHandle context, ProviderHandle executor) {
        deps = new Factory[] {storage, context, executor};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
