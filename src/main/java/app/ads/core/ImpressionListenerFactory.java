/*
 * On each call, resolves the device info collector and then the executors handle, and returns an
 * unmodifiable set containing one new StandIn built from this factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ImpressionListenerFactory implements ProviderHandle {
    public final ProviderHandle deviceInfoCollector;
    public final ProviderHandle executors;

    public ImpressionListenerFactory(RequestListenerModule module, ProviderHandle deviceInfoCollector, ProviderHandle executors) {
        this.deviceInfoCollector = deviceInfoCollector;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, deviceInfoCollector.get(), executors.get()));
    }
}
