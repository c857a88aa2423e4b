/*
 * Has no dependencies, and its shared INSTANCE still returns a new StandIn on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HostFactory implements ProviderHandle {
    public static final HostFactory INSTANCE = new HostFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
