/*
 * Fetches the handler provider's value on every get and builds a StandIn from this factory and
 * that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LocationProviderFactory implements ProviderHandle {
    public final ProviderHandle handler;

    public LocationProviderFactory(ProviderHandle handler) {
        this.handler = handler;
    }

    @Override
    public Object get() {
        return new StandIn(this, handler.get());
    }
}
