/*
 * Builds a new SdkSettings from the settings handle's current value on every call.
 */
package app.ads.core;

public final class IdSupplierFactory implements ProviderHandle {
    public final ProviderHandle settings;

    public IdSupplierFactory(ProviderHandle settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new SdkSettings(settings.get());
    }
}
