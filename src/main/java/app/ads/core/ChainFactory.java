package app.ads.core;

import java.util.Collection;
import java.util.List;

/**
 * A set of providers: each get() builds a new unmodifiable set of the single providers' values,
 * then of the elements of the collections that the collection providers give, in that order.
 */
public class ChainFactory implements ProviderHandle {
    /**
     * The builder's own lists are kept here, not copied, so providers added to that builder later
     * also show up here.
     */
    private final List<? extends Factory> providers;
    private final List<? extends Factory> collectionProviders;

    public ChainFactory(List<? extends Factory> providers, List<? extends Factory> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static ChainFactoryBuilder builder(int providers, int collectionProviders) {
        return new ChainFactoryBuilder(providers, collectionProviders);
    }

    @Override
    public Object get() {
        // The size hint counts only the single providers; collection elements are added beyond it.
        FrozenSetBuilder values = new FrozenSetBuilder(providers.size());
        for (Factory provider : providers) {
            values.add(provider.get());
        }
        for (Factory provider : collectionProviders) {
            // Each collection provider must return a Collection, or this cast throws
            // ClassCastException.
            values.addAll((Collection<?>) provider.get());
        }
        return values.build();
    }
}
