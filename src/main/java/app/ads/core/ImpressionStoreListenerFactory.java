/*
 * Combines the current impression store and executors values, fetched in that order, with this
 * factory into a new StandIn each time get is called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ImpressionStoreListenerFactory implements ProviderHandle {
    public final ProviderHandle impressionStore;
    public final ProviderHandle executors;

    public ImpressionStoreListenerFactory(ProviderHandle impressionStore, ProviderHandle executors) {
        this.impressionStore = impressionStore;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, impressionStore.get(), executors.get());
    }
}
