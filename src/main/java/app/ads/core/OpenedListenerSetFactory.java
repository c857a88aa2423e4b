/*
 * Resolves the openedListeners handle on each get() call and wraps whatever it yields, with this
 * factory, in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class OpenedListenerSetFactory implements ProviderHandle {
    public final ProviderHandle openedListeners;

    public OpenedListenerSetFactory(ProviderHandle openedListeners) {
        this.openedListeners = openedListeners;
    }

    @Override
    public Object get() {
        return new StandIn(this, openedListeners.get());
    }
}
