/*
 * Each get() builds a new object from this factory, the event bus exactly as given, and fresh
 * values from the context and service providers, queried in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AuditInterceptorsFactory implements ProviderHandle {
    public final EventBus bus;
    public final ProviderHandle context;
    public final ProviderHandle service;

    public AuditInterceptorsFactory(EventBus bus, ProviderHandle context, ProviderHandle service) {
        this.bus = bus;
        this.context = context;
        this.service = service;
    }

    @Override
    public Object get() {
        return new StandIn(this, bus, context.get(), service.get());
    }
}
