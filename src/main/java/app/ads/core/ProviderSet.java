/*
 * Forwards both provider lists to ChainFactory; builder() returns a ProviderSetBuilder sized by
 * the two counts, whose add() registers collection providers only.
 */
package app.ads.core;

import java.util.List;

/** Another name of {@link ChainFactory}. */
public final class ProviderSet extends ChainFactory {
    public ProviderSet(List<? extends Factory> providers, List<? extends Factory> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }
}
