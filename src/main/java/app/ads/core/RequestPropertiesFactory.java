/*
 * Provider whose get builds a StandIn from itself and the request store's current value; the
 * PropertiesModule argument is not stored.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestPropertiesFactory implements ProviderHandle {
    public final ProviderHandle requestStore;

    public RequestPropertiesFactory(PropertiesModule module, ProviderHandle requestStore) {
        this.requestStore = requestStore;
    }

    @Override
    public Object get() {
        return new StandIn(this, requestStore.get());
    }
}
