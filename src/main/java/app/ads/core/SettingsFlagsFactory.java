/*
 * Returns the object held in the given SettingsStore on each get(), throwing NullPointerException
 * with a fixed message instead of ever returning null.
 */
package app.ads.core;

import java.util.Objects;

public final class SettingsFlagsFactory implements ProviderHandle {
    public final SettingsStore store;

    public SettingsFlagsFactory(SettingsStore store) {
        this.store = store;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(store.value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
