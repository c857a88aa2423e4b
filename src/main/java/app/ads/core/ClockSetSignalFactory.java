/*
 * A provider that resolves clockSet on each get() and builds a new StandIn from itself and that
 * value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockSetSignalFactory implements ProviderHandle {
    public final ProviderHandle clockSet;

    public ClockSetSignalFactory(ProviderHandle clockSet) {
        this.clockSet = clockSet;
    }

    @Override
    public Object get() {
        return new StandIn(this, clockSet.get());
    }
}
