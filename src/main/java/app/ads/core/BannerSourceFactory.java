/*
 * Each get() returns the system context's listeners field itself, throwing NullPointerException
 * with a fixed message if that field is null.
 */
package app.ads.core;

import java.util.Objects;

public final class BannerSourceFactory implements ProviderHandle {
    public final SystemContext context;

    public BannerSourceFactory(SystemContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(context.listeners, "Cannot return null from a non-@Nullable @Provides method");
    }
}
