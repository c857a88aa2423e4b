/*
 * A provider that resolves the clickListeners provider on each get() and builds a new StandIn from
 * itself and that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClickListenerSetFactory implements ProviderHandle {
    public final ProviderHandle clickListeners;

    public ClickListenerSetFactory(ProviderHandle clickListeners) {
        this.clickListeners = clickListeners;
    }

    @Override
    public Object get() {
        return new StandIn(this, clickListeners.get());
    }
}
