/*
 * Calls networkClient then storage on every get and builds a StandIn from this factory and both
 * results. Each call reaches both providers.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LinkFactory implements ProviderHandle {
    public final ProviderHandle networkClient;
    public final ProviderHandle storage;

    public LinkFactory(ProviderHandle networkClient, ProviderHandle storage) {
        this.networkClient = networkClient;
        this.storage = storage;
    }

    @Override
    public Object get() {
        return new StandIn(this, networkClient.get(), storage.get());
    }
}
