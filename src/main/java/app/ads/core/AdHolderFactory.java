/*
 * Each get wraps the current adCache value in a new AutoEventListener bound to
 * AdExecutors.DEFAULT.
 */
package app.ads.core;

public final class AdHolderFactory implements ProviderHandle {
    public final ProviderHandle adCache;

    public AdHolderFactory(AdCacheModule module, ProviderHandle adCache) {
        this.adCache = adCache;
    }

    @Override
    public Object get() {
        return new AutoEventListener(adCache.get(), AdExecutors.DEFAULT);
    }
}
