/*
 * Hands back the object held in the given SettingsStore on every get(), failing with
 * NullPointerException and a fixed message when that object is null.
 */
package app.ads.core;

import java.util.Objects;

public final class SettingsRendererFactory implements ProviderHandle {
    public final SettingsStore store;

    public SettingsRendererFactory(SettingsStore store) {
        this.store = store;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(store.value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
