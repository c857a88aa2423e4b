/*
 * Each get() returns a new StandIn holding this factory and fresh values from the device-info and
 * settings providers, asked in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DeviceInfoCollectorFactory implements ProviderHandle {
    public final ProviderHandle deviceInfo;
    public final ProviderHandle settings;

    public DeviceInfoCollectorFactory(ProviderHandle deviceInfo, ProviderHandle settings) {
        this.deviceInfo = deviceInfo;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new StandIn(this, deviceInfo.get(), settings.get());
    }
}
