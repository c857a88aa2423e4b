/*
 * A shared provider whose get() returns a new StandIn that holds only itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockHolder implements ProviderHandle {
    public static final ClockHolder INSTANCE = new ClockHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
