/*
 * Stores five providers in a fixed order and builds a new MediaUploader from all their current
 * values on each get().
 */
package app.ads.core;

public final class DeviceProvider implements ProviderHandle {
    public final Factory[] deps;

    public DeviceProvider(ProviderHandle fetcher, ProviderHandle clock, ProviderHandle permissions, ProviderHandle source, ProviderHandle timer) {
        deps = new Factory[] {fetcher, clock, permissions, source, timer};
    }

    @Override
    public Object get() {
        return new MediaUploader(Factory.getAll(deps));
    }
}
