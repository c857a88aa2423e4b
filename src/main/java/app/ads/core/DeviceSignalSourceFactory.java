/*
 * Each get() returns a new StandIn holding this factory and fresh executor and context values,
 * requested in that order on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DeviceSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle context;

    public DeviceSignalSourceFactory(ProviderHandle executor, ProviderHandle context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public Object get() {
        return new StandIn(this, executor.get(), context.get());
    }
}
