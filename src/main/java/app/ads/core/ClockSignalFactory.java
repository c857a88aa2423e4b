/*
 * A provider whose get() resolves executors, context and clockSet, in that order, and builds a new
 * StandIn from itself and the three values, caching none of them.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ClockSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle context;
    public final ProviderHandle clockSet;

    public ClockSignalFactory(ProviderHandle executors, ProviderHandle context, ProviderHandle clockSet) {
        this.executors = executors;
        this.context = context;
        this.clockSet = clockSet;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), context.get(), clockSet.get());
    }
}
