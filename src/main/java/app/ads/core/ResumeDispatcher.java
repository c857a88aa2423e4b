/*
 * Provider that reads the handlers provider on each get and builds a new StandIn from itself and
 * that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResumeDispatcher implements ProviderHandle {
    public final ProviderHandle handlers;

    public ResumeDispatcher(ProviderHandle handlers) {
        this.handlers = handlers;
    }

    @Override
    public Object get() {
        return new StandIn(this, handlers.get());
    }
}
