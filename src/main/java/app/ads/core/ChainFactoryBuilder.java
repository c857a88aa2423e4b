/*
 * Gathers the single-value providers and the collection providers for a ChainFactory, keeping each
 * list in insertion order. build() hands over the lists themselves, not copies.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a {@link ChainFactory}. */
public class ChainFactoryBuilder {
    protected final List<Factory> providers;
    protected final List<Factory> collectionProviders;

    /**
     * The two ints only set the initial capacity of the lists, so more providers than that can
     * still be added.
     */
    public ChainFactoryBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public ChainFactoryBuilder addProvider(Factory provider) {
        providers.add(provider);
        return this;
    }

    public ChainFactoryBuilder addCollectionProvider(Factory provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ChainFactory build() {
        return new ChainFactory(providers, collectionProviders);
    }
}
