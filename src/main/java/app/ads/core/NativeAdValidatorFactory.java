/*
 * Returns Set.of with a single new AutoEventListener on each get(). The executor result is cast to
 * Executor, so a provider that gives any other type fails with ClassCastException.
 */
package app.ads.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class NativeAdValidatorFactory implements ProviderHandle {
    public final ProviderHandle nativeAdBuilder;
    public final ProviderHandle executor;

    public NativeAdValidatorFactory(NativeAdModule module, ProviderHandle nativeAdBuilder, ProviderHandle executor) {
        this.nativeAdBuilder = nativeAdBuilder;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return Set.of(new AutoEventListener(nativeAdBuilder.get(), (Executor) executor.get()));
    }
}
