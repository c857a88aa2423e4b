/*
 * Each get() wraps a freshly requested device-info value in a new DeviceAttributes; no instance is
 * reused.
 */
package app.ads.core;

public final class DeviceAttributesFactory implements ProviderHandle {
    public final ProviderHandle deviceInfo;

    public DeviceAttributesFactory(ProviderHandle deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Object get() {
        return new DeviceAttributes(deviceInfo.get());
    }
}
