/*
 * Each get() returns a new StandIn holding this factory and fresh event-bus and settings values;
 * this factory keeps neither between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventBusWrapper implements ProviderHandle {
    public final ProviderHandle eventBus;
    public final ProviderHandle settings;

    public EventBusWrapper(ProviderHandle eventBus, ProviderHandle settings) {
        this.eventBus = eventBus;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new StandIn(this, eventBus.get(), settings.get());
    }
}
