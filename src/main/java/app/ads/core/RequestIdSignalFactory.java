/*
 * Provider combining a request id provider and a request id tracker provider; each get reads both,
 * id first, and builds a StandIn from itself and the two values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestIdSignalFactory implements ProviderHandle {
    public final ProviderHandle requestId;
    public final ProviderHandle requestIdTracker;

    public RequestIdSignalFactory(ProviderHandle requestId, ProviderHandle requestIdTracker) {
        this.requestId = requestId;
        this.requestIdTracker = requestIdTracker;
    }

    @Override
    public Object get() {
        return new StandIn(this, requestId.get(), requestIdTracker.get());
    }
}
