/*
 * Exposes a ProviderMap over the given keyed Factory map and adds nothing.
 */
package app.ads.core;

import java.util.Map;

public final class MapProviderFactory extends ProviderMap {
    public MapProviderFactory(Map<?, ? extends Factory> providers) {
        super(providers);
    }
}
