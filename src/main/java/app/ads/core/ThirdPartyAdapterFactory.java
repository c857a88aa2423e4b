/*
 * Provider that stores its three handles in an array, renderEventSource first, and passes that
 * array to Factory.getAll on every get to build a new product. The array order is what the product
 * sees.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ThirdPartyAdapterFactory implements ProviderHandle {
    public final Factory[] deps;

    public ThirdPartyAdapterFactory(ProviderHandle renderEventSource, ProviderHandle adapterRegistry, ProviderHandle component) {
        deps = new Factory[] {renderEventSource, adapterRegistry, component};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
