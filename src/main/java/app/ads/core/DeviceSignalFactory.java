/*
 * Each get() returns a new StandIn holding this factory and one freshly requested executors value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DeviceSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;

    public DeviceSignalFactory(ProviderHandle executors) {
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get());
    }
}
