/*
 * Provider that builds an AutoEventListener from the adResponseCache value and an Executor from
 * the executor handle, the same way AdResponseHandlerFactory does.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class AdResponseLoaderFactory implements ProviderHandle {
    public final ProviderHandle adResponseCache;
    public final ProviderHandle executor;

    public AdResponseLoaderFactory(ProviderHandle adResponseCache, ProviderHandle executor) {
        this.adResponseCache = adResponseCache;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // executor.get() must yield an Executor, or the cast throws ClassCastException.
        return new AutoEventListener(adResponseCache.get(), (Executor) executor.get());
    }
}
