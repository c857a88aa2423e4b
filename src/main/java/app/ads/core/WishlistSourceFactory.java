/*
 * Hands out the listeners field of a SystemContext, read at call time. It throws
 * NullPointerException with a fixed message when that field is null.
 */
package app.ads.core;

import java.util.Objects;

public final class WishlistSourceFactory implements ProviderHandle {
    public final SystemContext context;

    public WishlistSourceFactory(SystemContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(context.listeners, "Cannot return null from a non-@Nullable @Provides method");
    }
}
