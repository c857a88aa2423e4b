/*
 * Shared provider exposed as INSTANCE; get returns a new StandIn holding only itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdTypeHolder implements ProviderHandle {
    public static final AdTypeHolder INSTANCE = new AdTypeHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
