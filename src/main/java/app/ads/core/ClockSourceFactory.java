/*
 * A provider that returns the ScopeModule's context field, and throws NullPointerException with
 * the given message when that field is null.
 */
package app.ads.core;

import java.util.Objects;

public final class ClockSourceFactory implements ProviderHandle {
    public final ScopeModule module;

    public ClockSourceFactory(ScopeModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
