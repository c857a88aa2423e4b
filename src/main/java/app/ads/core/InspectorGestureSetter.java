/*
 * Resolves the event bus on every call and wraps it with this object in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InspectorGestureSetter implements ProviderHandle {
    public final ProviderHandle eventBus;

    public InspectorGestureSetter(ProviderHandle eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public Object get() {
        return new StandIn(this, eventBus.get());
    }
}
