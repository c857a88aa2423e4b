/*
 * Stores six handles (context, context holder, executor, scheduled executor, network info and
 * settings) in one array, and each get() wraps Factory.getAll of that array in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class OverlaySourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public OverlaySourceFactory(ProviderHandle context, ProviderHandle contextHolder, ProviderHandle executor, ProviderHandle scheduledExecutor, ProviderHandle networkInfo, ProviderHandle settings) {
        deps = new Factory[] {context, contextHolder, executor, scheduledExecutor, networkInfo, settings};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
