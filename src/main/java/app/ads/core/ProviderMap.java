package app.ads.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of providers: get() gives the unmodifiable map of keys to providers, in insertion order. */
public class ProviderMap implements ProviderHandle {
    /**
     * Fixed at construction: an unmodifiable view over a private LinkedHashMap copy.
     */
    private final Map<Object, Factory> providers;

    public ProviderMap(Map<?, ? extends Factory> providers) {
        // The copy keeps the argument's iteration order, and later changes to the argument map do
        // not show through.
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public Object get() {
        // Every call returns the same map instance.
        return providers;
    }
}
