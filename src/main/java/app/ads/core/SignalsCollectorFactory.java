/*
 * Keeps eight handles in a fixed array in constructor order, from the UI executor through the
 * request builder, and on every get() passes that array to Factory.getAll to build a new StandIn.
 * The array order follows the parameter order, so reordering the parameters changes what the
 * StandIn receives.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalsCollectorFactory implements ProviderHandle {
    public final Factory[] deps;

    public SignalsCollectorFactory(ProviderHandle uiExecutor, ProviderHandle context, ProviderHandle executor, ProviderHandle contextHolder, ProviderHandle scheduledExecutor, ProviderHandle contextWrapper, ProviderHandle idSupplier, ProviderHandle requestBuilder) {
        deps = new Factory[] {uiExecutor, context, executor, contextHolder, scheduledExecutor, contextWrapper, idSupplier, requestBuilder};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
