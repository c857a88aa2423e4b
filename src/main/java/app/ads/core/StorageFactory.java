/*
 * Returns the context's adRequest field on every get(), throwing NullPointerException with a fixed
 * message instead of returning null.
 */
package app.ads.core;

public final class StorageFactory implements ProviderHandle {
    public final AdRequestContext settings;

    public StorageFactory(AdRequestContext settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return java.util.Objects.requireNonNull(settings.adRequest, "Cannot return null from a non-@Nullable @Provides method");
    }
}
