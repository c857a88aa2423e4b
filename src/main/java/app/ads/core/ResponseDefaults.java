/*
 * Singleton provider, exposed as instance, whose get returns a new StandIn of itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResponseDefaults implements ProviderHandle {
    public static final ResponseDefaults instance = new ResponseDefaults();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
