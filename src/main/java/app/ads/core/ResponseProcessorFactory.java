/*
 * Provider whose get returns an immutable one-element Set holding a new AutoEventListener built
 * from the renderer selector's value and the executor.
 */
package app.ads.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ResponseProcessorFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle rendererSelector;

    public ResponseProcessorFactory(ProviderHandle executor, ProviderHandle rendererSelector) {
        this.executor = executor;
        this.rendererSelector = rendererSelector;
    }

    @Override
    public Object get() {
        // The executor value must be an Executor, or the cast throws ClassCastException.
        return Set.of(new AutoEventListener(rendererSelector.get(), (Executor) executor.get()));
    }
}
