/*
 * Provider that, on each get call, builds a new StandIn from itself and the result of
 * Factory.getAll over five dependency providers.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RenderingCoordinatorFactory implements ProviderHandle {
    public final Factory[] deps;

    public RenderingCoordinatorFactory(ProviderHandle context, ProviderHandle executor, ProviderHandle renderingList, ProviderHandle idSupplier, ProviderHandle signalConfig) {
        // Array order follows the constructor parameters, so reordering them changes what StandIn
        // receives.
        deps = new Factory[] {context, executor, renderingList, idSupplier, signalConfig};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
