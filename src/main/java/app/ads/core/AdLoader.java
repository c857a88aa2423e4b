/*
 * An AdLoader is either a value built from varargs, with cache and store null, or a provider over
 * cache and store handles whose get builds a new value-form AdLoader. get therefore needs the
 * handle form.
 */
package app.ads.core;

public final class AdLoader implements ProviderHandle {
    public final Object[] values;
    public final ProviderHandle cache;
    public final ProviderHandle store;

    public AdLoader(Object... values) {
        this.values = values;
        this.cache = null;
        this.store = null;
    }

    public AdLoader(ProviderHandle cache, ProviderHandle store) {
        this.values = null;
        this.cache = cache;
        this.store = store;
    }

    @Override
    public Object get() {
        return new AdLoader(cache.get(), store.get());
    }
}
