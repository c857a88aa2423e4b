package app.ads.core;

/**
 * Calls its provider once and hands back that one instance from then on, across threads. A get()
 * that reenters through the provider and sees it give another value throws.
 */
public class CachingProvider implements ProviderHandle {
    /**
     * A private sentinel rather than null, so a provider that returns null is cached like any
     * other value.
     */
    public static final Object UNSET = new Object();

    private volatile Factory provider;
    /**
     * volatile, so the unlocked read in get sees a fully published instance.
     */
    private volatile Object instance = UNSET;

    public CachingProvider(Factory provider) {
        this.provider = provider;
    }

    public static ProviderHandle cache(Factory provider) {
        // Avoids double wrapping: an existing CachingProvider is returned unchanged.
        return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Fast path: a single volatile read once the value is set, with no lock taken.
        if (result != UNSET) {
            return result;
        }
        synchronized (this) {
            // Rechecked under the lock because another thread may have filled it while this thread
            // waited.
            result = instance;
            if (result == UNSET) {
                result = provider.get();
                // The lock is reentrant, so a provider that calls back into this get on the same
                // thread may already have stored a value.
                Object reentered = instance;
                if (reentered != UNSET && reentered != result) {
                    // Two different values would break the single-instance rule, so the call fails
                    // instead of picking one.
                    throw new IllegalStateException("Provider called recursively gave " + reentered + " and then " + result);
                }
                instance = result;
                // Dropping the provider frees what it references; it is never called again once
                // instance is set. If provider.get throws, both fields stay unchanged and the next
                // get retries.
                provider = null;
            }
            return result;
        }
    }
}
