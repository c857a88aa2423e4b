/*
 * Each get() returns a new StandIn holding this factory and a freshly requested value from
 * handlers.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DisposeDispatcher implements ProviderHandle {
    public final ProviderHandle handlers;

    public DisposeDispatcher(ProviderHandle handlers) {
        this.handlers = handlers;
    }

    @Override
    public Object get() {
        return new StandIn(this, handlers.get());
    }
}
