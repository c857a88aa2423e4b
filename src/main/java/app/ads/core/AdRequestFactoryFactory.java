/*
 * Provider whose get wraps itself and its five dependency handles, passed through Factory.getAll,
 * into a new StandIn each time.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestFactoryFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdRequestFactoryFactory(ProviderHandle context, ProviderHandle clock, ProviderHandle executor, ProviderHandle threadSafeHelper, ProviderHandle fallback) {
        // Slot order is context, clock, executor, threadSafeHelper, fallback, matching the
        // constructor.
        deps = new Factory[] {context, clock, executor, threadSafeHelper, fallback};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
