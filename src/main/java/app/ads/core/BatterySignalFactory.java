/*
 * Each get() takes values from executors first and context second, the reverse of
 * AudioSignalFactory's order, and builds a new object from this factory and both.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BatterySignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle context;

    public BatterySignalFactory(ProviderHandle executors, ProviderHandle context) {
        this.executors = executors;
        this.context = context;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), context.get());
    }
}
