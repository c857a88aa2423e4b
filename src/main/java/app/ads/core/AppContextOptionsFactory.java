/*
 * Returns the AppContextModule's contextInfo, the same value AppContextInfoFactory returns.
 */
package app.ads.core;

import java.util.Objects;

public final class AppContextOptionsFactory implements ProviderHandle {
    public final AppContextModule module;

    public AppContextOptionsFactory(AppContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Throws NullPointerException with this message when contextInfo is null.
        return Objects.requireNonNull(module.contextInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
