package app.ads.core;

/** A {@link ChainFactoryBuilder} of single providers only. */
public final class SetProviderBuilder extends ChainFactoryBuilder {
    /**
     * Asks ChainFactoryBuilder for zero collection providers, so only single providers are added.
     */
    public SetProviderBuilder(int providers) {
        super(providers, 0);
    }

    /**
     * Returns this so that calls can be chained.
     */
    public SetProviderBuilder add(Factory provider) {
        addProvider(provider);
        return this;
    }
}
