/*
 * Keeps a shared INSTANCE whose get returns a new StandIn on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HttpStackHolder implements ProviderHandle {
    public static final HttpStackHolder INSTANCE = new HttpStackHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
