/*
 * Fills an insertion-ordered map one entry at a time and hands it to a new MapProvider.
 */
package app.ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.common.CollectionSizes;

/** Collects the entries of a {@link MapProvider}. */
public final class MapProviderBuilder {
    private final Map<Object, Factory> providers;

    public MapProviderBuilder(int size) {
        // The initial capacity comes from CollectionSizes.mapCapacity for the expected number of
        // entries.
        providers = new LinkedHashMap<>(CollectionSizes.mapCapacity(size));
    }

    public MapProviderBuilder put(Object key, Factory provider) {
        // A repeated key replaces the earlier factory but keeps the key's first position in the
        // order.
        providers.put(key, provider);
        return this;
    }

    public MapProvider build() {
        return new MapProvider(providers);
    }
}
