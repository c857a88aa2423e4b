package app.ads.core;

/** A {@link ChainFactoryBuilder} whose add() takes a collection provider, as its callers count them. */
public final class ProviderSetBuilder extends ChainFactoryBuilder {
    /**
     * The counts are passed to ChainFactoryBuilder unchanged.
     */
    public ProviderSetBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    /**
     * Registers the argument as a collection provider, never as an individual one. Returns this so
     * calls can be chained.
     */
    public ProviderSetBuilder add(Factory collectionProvider) {
        addCollectionProvider(collectionProvider);
        return this;
    }
}
