/*
 * On each get(), builds a new StandIn from this factory and one value freshly fetched from the
 * gateway handle.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SubscriberFactory implements ProviderHandle {
    public final ProviderHandle gateway;

    public SubscriberFactory(ProviderHandle gateway) {
        this.gateway = gateway;
    }

    @Override
    public Object get() {
        return new StandIn(this, gateway.get());
    }
}
