/*
 * Resolves the request counter provider and then the session state provider on each get, wrapping
 * both with this factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CounterSignalFactory implements ProviderHandle {
    public final ProviderHandle requestCounter;
    public final ProviderHandle sessionState;

    public CounterSignalFactory(ProviderHandle requestCounter, ProviderHandle sessionState) {
        this.requestCounter = requestCounter;
        this.sessionState = sessionState;
    }

    @Override
    public Object get() {
        return new StandIn(this, requestCounter.get(), sessionState.get());
    }
}
