/*
 * A provider that resolves holder and then utility on each get(), and builds a new StandIn from
 * itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockSignals implements ProviderHandle {
    public final ProviderHandle holder;
    public final ProviderHandle utility;

    public ClockSignals(ProviderHandle holder, ProviderHandle utility) {
        this.holder = holder;
        this.utility = utility;
    }

    @Override
    public Object get() {
        return new StandIn(this, holder.get(), utility.get());
    }
}
