/*
 * Returns the module's SharedPreferences on every get(), throwing NullPointerException with a
 * fixed message when the field is null rather than returning it.
 */
package app.ads.core;

import java.util.Objects;

public final class StorageModuleFactory implements ProviderHandle {
    public final StorageModule module;

    public StorageModuleFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.preferences, "Cannot return null from a non-@Nullable @Provides method");
    }
}
