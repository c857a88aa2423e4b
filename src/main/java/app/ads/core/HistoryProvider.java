/*
 * Gathers the scope module's context and four resolved dependencies into a new StandIn. The module
 * is read directly rather than through a handle, so its context comes from the field as it stands
 * at call time.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HistoryProvider implements ProviderHandle {
    public final ScopeModule module;
    public final ProviderHandle renderEventSource;
    public final ProviderHandle appContext;
    public final ProviderHandle networkClient;
    public final ProviderHandle backgroundExecutor;

    public HistoryProvider(ScopeModule module, ProviderHandle renderEventSource, ProviderHandle appContext, ProviderHandle networkClient, ProviderHandle backgroundExecutor) {
        this.module = module;
        this.renderEventSource = renderEventSource;
        this.appContext = appContext;
        this.networkClient = networkClient;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public Object get() {
        // Arguments are evaluated left to right, so the render event source is queried first and
        // the background executor last. An exception from any handle stops construction.
        return new StandIn(this, module.context, renderEventSource.get(), appContext.get(), networkClient.get(), backgroundExecutor.get());
    }
}
