/*
 * Builds a StandIn from this factory and the adListeners result, fetched again on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ListenerSetFactory implements ProviderHandle {
    public final ProviderHandle adListeners;

    public ListenerSetFactory(ProviderHandle adListeners) {
        this.adListeners = adListeners;
    }

    @Override
    public Object get() {
        return new StandIn(this, adListeners.get());
    }
}
