/*
 * Behaves exactly like ProviderMap: get() returns the unmodifiable, insertion-ordered copy made at
 * construction.
 */
package app.ads.core;

import java.util.Map;

public final class ProviderMapProvider extends ProviderMap {
    public ProviderMapProvider(Map<?, ? extends Factory> providers) {
        super(providers);
    }
}
