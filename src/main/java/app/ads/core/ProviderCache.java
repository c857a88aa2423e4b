/*
 * Adds no behaviour: the constructor and wrap pass the provider unchanged to CachingProvider's
 * constructor and to the inherited cache method.
 */
package app.ads.core;

/** Another name of {@link CachingProvider}. */
public final class ProviderCache extends CachingProvider {
    public ProviderCache(Factory provider) {
        super(provider);
    }

    public static ProviderHandle wrap(Factory provider) {
        return cache(provider);
    }
}
