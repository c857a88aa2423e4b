/*
 * Singleton provider whose get returns a new StandIn wrapping only itself on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestIdHolder implements ProviderHandle {
    public static final RequestIdHolder INSTANCE = new RequestIdHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
