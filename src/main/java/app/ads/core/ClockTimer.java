/*
 * A provider that resolves holder on each get() and wraps that value, together with itself, in a
 * new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockTimer implements ProviderHandle {
    public final ProviderHandle holder;

    public ClockTimer(ProviderHandle holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return new StandIn(this, holder.get());
    }
}
