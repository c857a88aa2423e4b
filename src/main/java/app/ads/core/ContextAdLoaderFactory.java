/*
 * Builds a new StandIn from the listeners field of a SystemContext plus four providers, resolved
 * in argument order, on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContextAdLoaderFactory implements ProviderHandle {
    public final SystemContext context;
    public final ProviderHandle settings;
    public final ProviderHandle builder;
    public final ProviderHandle requestId;
    public final ProviderHandle store;

    public ContextAdLoaderFactory(SystemContext context, ProviderHandle settings, ProviderHandle builder, ProviderHandle requestId, ProviderHandle store) {
        this.context = context;
        this.settings = settings;
        this.builder = builder;
        this.requestId = requestId;
        this.store = store;
    }

    @Override
    public Object get() {
        // listeners is read directly, without the requireNonNull check the listener providers
        // apply, so a null field reaches StandIn as is.
        return new StandIn(this, context.listeners, settings.get(), builder.get(), requestId.get(), store.get());
    }
}
