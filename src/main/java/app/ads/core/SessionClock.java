/*
 * Each get call wraps this object and the clock provider's current value in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SessionClock implements ProviderHandle {
    public final ProviderHandle clock;

    public SessionClock(ProviderHandle clock) {
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get());
    }
}
