/*
 * Exposes a ProviderMap built over a map of keys to Factory values.
 */
package app.ads.core;

import java.util.Map;

public final class MapFactory extends ProviderMap {
    public MapFactory(Map<?, ? extends Factory> providers) {
        super(providers);
    }
}
