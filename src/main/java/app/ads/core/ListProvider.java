/*
 * Adds nothing to ChainFactory; it forwards both provider lists to that constructor unchanged.
 */
package app.ads.core;

import java.util.List;

public final class ListProvider extends ChainFactory {
    public ListProvider(List<? extends Factory> providers, List<? extends Factory> collectionProviders) {
        super(providers, collectionProviders);
    }
}
