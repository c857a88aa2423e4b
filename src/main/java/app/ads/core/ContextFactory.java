/*
 * Provides the AppModule's context field, failing with NullPointerException and the given message
 * if it is null when get runs.
 */
package app.ads.core;

import java.util.Objects;

public final class ContextFactory implements ProviderHandle {
    public final AppModule module;

    public ContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
