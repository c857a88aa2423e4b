/*
 * On each get(), builds a new StandIn from this factory, the Dispatcher object itself as held, and
 * a value freshly fetched from the dispatcher handle.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StateListenerFactory implements ProviderHandle {
    public final Dispatcher holder;
    public final ProviderHandle dispatcher;

    public StateListenerFactory(Dispatcher holder, ProviderHandle dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        return new StandIn(this, holder, dispatcher.get());
    }
}
