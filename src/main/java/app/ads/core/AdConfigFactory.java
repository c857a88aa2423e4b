/*
 * Hands out the AdConfig held by a ConfigModule, both statically and through get. A null config
 * fails at once with NullPointerException instead of being returned.
 */
package app.ads.core;

import java.util.Objects;

public final class AdConfigFactory implements ProviderHandle {
    public final ConfigModule module;

    public AdConfigFactory(ConfigModule module) {
        this.module = module;
    }

    public static AdConfig provide(ConfigModule module) {
        return Objects.requireNonNull(module.config, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return provide(module);
    }
}
