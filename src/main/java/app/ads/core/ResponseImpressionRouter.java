/*
 * Provider that on every get reads the handlers, pager and dispatcher providers in that order and
 * builds a new StandIn from itself and the three values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResponseImpressionRouter implements ProviderHandle {
    public final ProviderHandle handlers;
    public final ProviderHandle pager;
    public final ProviderHandle dispatcher;

    public ResponseImpressionRouter(ProviderHandle handlers, ProviderHandle pager, ProviderHandle dispatcher) {
        this.handlers = handlers;
        this.pager = pager;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        return new StandIn(this, handlers.get(), pager.get(), dispatcher.get());
    }
}
