/*
 * Gives ChainFactory a second name, passing the single-provider list and the collection-provider
 * list to its constructor unchanged.
 */
package app.ads.core;

import java.util.List;

/** Another name of {@link ChainFactory}. */
public final class SetFactory extends ChainFactory {
    public SetFactory(List<? extends Factory> providers, List<? extends Factory> collectionProviders) {
        super(providers, collectionProviders);
    }
}
