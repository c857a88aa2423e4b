/*
 * Wraps a key-to-Factory map as a ProviderMap. It also hands out a MapProviderBuilder sized for
 * the expected number of entries.
 */
package app.ads.core;

import java.util.Map;

/** Another name of {@link ProviderMap}. */
public final class MapProvider extends ProviderMap {
    public MapProvider(Map<?, ? extends Factory> providers) {
        super(providers);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
