/*
 * A provider whose get() builds a new StandIn on each call, from itself and a fresh value of the
 * wrapped Factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CallbackFactory implements ProviderHandle {
    public final Factory context;

    public CallbackFactory(Factory context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get());
    }
}
