/*
 * Passes the ProviderFactory object itself into the StandIn. The context, scheduler, source and
 * config providers are each asked for a value on every get, in that order, while the factory
 * object is handed on as stored.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LogoutHandlerFactory implements ProviderHandle {
    public final ProviderFactory factory;
    public final ProviderHandle context;
    public final ProviderHandle scheduler;
    public final ProviderHandle source;
    public final ProviderHandle config;

    public LogoutHandlerFactory(ProviderFactory factory, ProviderHandle context, ProviderHandle scheduler, ProviderHandle source, ProviderHandle config) {
        this.factory = factory;
        this.context = context;
        this.scheduler = scheduler;
        this.source = source;
        this.config = config;
    }

    @Override
    public Object get() {
        return new StandIn(this, factory, context.get(), scheduler.get(), source.get(), config.get());
    }
}
