/*
 * Singleton provider with no dependencies; each get returns a new StandIn of itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestQueueHolder implements ProviderHandle {
    public static final RequestQueueHolder INSTANCE = new RequestQueueHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
