/*
 * Each get() returns a new StandIn holding this factory, then a fresh pager value, then a fresh
 * event-bus value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventBusSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle eventBus;

    public EventBusSignals(ProviderHandle pager, ProviderHandle eventBus) {
        this.pager = pager;
        this.eventBus = eventBus;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), eventBus.get());
    }
}
