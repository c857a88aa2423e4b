package app.ads.core;

/**
 * Calls its provider once and keeps the value, without locking: threads that race on the first
 * get() may each call the provider, and one of their values is kept.
 */
public final class SingleProvider implements ProviderHandle {
    /**
     * Set to null once a value is stored, so this object no longer holds the source.
     */
    private volatile Factory provider;
    /**
     * UNSET means that no value has been stored yet. Because of this, a stored null still counts
     * as a value and is returned without fetching again.
     */
    private volatile Object instance = CachingProvider.UNSET;

    private SingleProvider(Factory provider) {
        this.provider = provider;
    }

    /**
     * Returns the argument itself when it already caches, so wrapping twice adds no second layer.
     */
    public static ProviderHandle wrap(Factory provider) {
        return provider instanceof SingleProvider || provider instanceof CachingProvider
                ? (ProviderHandle) provider : new SingleProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == CachingProvider.UNSET) {
            // instance is written before provider is cleared, and both fields are volatile. A null
            // provider here means another thread has already stored the value.
            Factory source = provider;
            if (source == null) {
                return instance;
            }
            // Each racing thread returns the value it fetched itself, which may differ from the
            // one finally kept.
            result = source.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
