/*
 * Calls preferences then listenerStore on every get and builds a StandIn from this factory and
 * both results. Nothing is cached, so each call reaches both providers.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ListenerRegistryFactory implements ProviderHandle {
    public final ProviderHandle preferences;
    public final ProviderHandle listenerStore;

    public ListenerRegistryFactory(ProviderHandle preferences, ProviderHandle listenerStore) {
        this.preferences = preferences;
        this.listenerStore = listenerStore;
    }

    @Override
    public Object get() {
        return new StandIn(this, preferences.get(), listenerStore.get());
    }
}
