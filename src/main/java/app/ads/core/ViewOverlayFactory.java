/*
 * Provider that stores three handles in an array, viewBinder first, and passes it to
 * Factory.getAll on every get to build a new product.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ViewOverlayFactory implements ProviderHandle {
    public final Factory[] deps;

    public ViewOverlayFactory(ProviderHandle viewBinder, ProviderHandle viewConfig, ProviderHandle time) {
        deps = new Factory[] {viewBinder, viewConfig, time};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
