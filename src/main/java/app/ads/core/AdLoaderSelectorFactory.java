/*
 * Each get fetches namedAdLoaders, executors and openedListenerSet in that order and builds a new
 * object from those three values and this factory. Nothing is stored between calls, so repeated
 * gets yield distinct objects.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdLoaderSelectorFactory implements ProviderHandle {
    public final ProviderHandle namedAdLoaders;
    public final ProviderHandle executors;
    public final ProviderHandle openedListenerSet;

    public AdLoaderSelectorFactory(ProviderHandle namedAdLoaders, ProviderHandle executors, ProviderHandle openedListenerSet) {
        this.namedAdLoaders = namedAdLoaders;
        this.executors = executors;
        this.openedListenerSet = openedListenerSet;
    }

    @Override
    public Object get() {
        return new StandIn(this, namedAdLoaders.get(), executors.get(), openedListenerSet.get());
    }
}
