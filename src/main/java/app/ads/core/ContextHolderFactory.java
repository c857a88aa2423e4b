/*
 * Supplies the contextInfo field of an AppContextModule and rejects a null value with
 * NullPointerException.
 */
package app.ads.core;

import java.util.Objects;

public final class ContextHolderFactory implements ProviderHandle {
    public final AppContextModule module;

    public ContextHolderFactory(AppContextModule module) {
        this.module = module;
    }

    /**
     * Static so a caller holding only the module can obtain the value without creating a factory;
     * get delegates here.
     */
    public static ContextInfo contextInfo(AppContextModule module) {
        return Objects.requireNonNull(module.contextInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return contextInfo(module);
    }
}
