/*
 * Puts seven providers into a Factory array in constructor order, from context to idSupplier.
 * Every get() wraps Factory.getAll of that array with this factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkRendererFactory implements ProviderHandle {
    public final Factory[] deps;

    public NetworkRendererFactory(ProviderHandle context, ProviderHandle contextHolder, ProviderHandle networkAdapter, ProviderHandle executor, ProviderHandle taskExecutor, ProviderHandle measurement, ProviderHandle idSupplier) {
        deps = new Factory[] {context, contextHolder, networkAdapter, executor, taskExecutor, measurement, idSupplier};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
