/*
 * Provider that pulls a value from the event bus handle on every get and builds a new product from
 * it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TestModeSetter implements ProviderHandle {
    public final ProviderHandle eventBus;

    public TestModeSetter(ProviderHandle eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public Object get() {
        return new StandIn(this, eventBus.get());
    }
}
