/*
 * On each get(), builds a new StandIn from this factory and one value freshly fetched from the
 * handler handle.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ShippingServiceFactory implements ProviderHandle {
    public final ProviderHandle handler;

    public ShippingServiceFactory(ProviderHandle handler) {
        this.handler = handler;
    }

    @Override
    public Object get() {
        return new StandIn(this, handler.get());
    }
}
