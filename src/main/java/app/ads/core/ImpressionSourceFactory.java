/*
 * Has no dependencies and returns a new StandIn on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ImpressionSourceFactory implements ProviderHandle {
    @Override
    public Object get() {
        return new StandIn(this);
    }
}
