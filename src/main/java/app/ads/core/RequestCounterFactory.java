/*
 * Shared singleton provider whose get builds a new StandIn from itself alone on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestCounterFactory implements ProviderHandle {
    public static final RequestCounterFactory INSTANCE = new RequestCounterFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
