/*
 * Supports two modes fixed at construction: a module with a clock, or four providers held in a
 * Factory array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkFactory implements ProviderHandle {
    public final NetworkModule module;
    public final ProviderHandle clock;
    public final Factory[] deps;

    public NetworkFactory(NetworkModule module, ProviderHandle clock) {
        this.module = module;
        this.clock = clock;
        this.deps = null;
    }

    public NetworkFactory(ProviderHandle client, ProviderHandle context, ProviderHandle retry, ProviderHandle source) {
        this.module = null;
        this.clock = null;
        this.deps = new Factory[] {client, context, retry, source};
    }

    @Override
    public Object get() {
        // A null deps selects the module mode, which wraps module.endpoint and a fresh clock
        // value; otherwise the array goes through Factory.getAll.
        return deps == null ? new StandIn(this, module.endpoint, clock.get()) : new StandIn(this, Factory.getAll(deps));
    }
}
