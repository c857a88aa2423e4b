/*
 * Builds a new AutoEventListener from the inspector source value and the executor value on each
 * call.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class InspectorStageFactory implements ProviderHandle {
    public final ProviderHandle inspectorSource;
    public final ProviderHandle executor;

    public InspectorStageFactory(ProviderHandle inspectorSource, ProviderHandle executor) {
        this.inspectorSource = inspectorSource;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // The cast requires the executor handle to return an Executor; otherwise it throws
        // ClassCastException.
        return new AutoEventListener(inspectorSource.get(), (Executor) executor.get());
    }
}
