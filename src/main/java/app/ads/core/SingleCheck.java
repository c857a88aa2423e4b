/*
 * Gives CachingProvider a second name; of() forwards to the inherited cache method and returns
 * whatever handle that produces.
 */
package app.ads.core;

/** Another name of {@link CachingProvider}. */
public final class SingleCheck extends CachingProvider {
    public SingleCheck(Factory provider) {
        super(provider);
    }

    public static ProviderHandle of(Factory provider) {
        return cache(provider);
    }
}
