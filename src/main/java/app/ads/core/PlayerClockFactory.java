/*
 * Each get() returns a new StandIn holding only this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PlayerClockFactory implements ProviderHandle {
    @Override
    public Object get() {
        return new StandIn(this);
    }
}
