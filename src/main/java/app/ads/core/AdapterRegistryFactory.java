/*
 * Provider that gathers five dependency handles through Factory.getAll and wraps them with itself
 * in a new StandIn per get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterRegistryFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdapterRegistryFactory(ProviderHandle context, ProviderHandle packageName, ProviderHandle executor, ProviderHandle connectivityChecker, ProviderHandle requestCounter) {
        // Order: context, packageName, executor, connectivityChecker, requestCounter, as in the
        // constructor.
        deps = new Factory[] {context, packageName, executor, connectivityChecker, requestCounter};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
