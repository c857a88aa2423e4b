/*
 * A provider that returns the SystemContext's listeners field itself rather than a copy, and
 * throws NullPointerException with the given message when that field is null.
 */
package app.ads.core;

import java.util.Objects;

public final class CheckoutSourceFactory implements ProviderHandle {
    public final SystemContext context;

    public CheckoutSourceFactory(SystemContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(context.listeners, "Cannot return null from a non-@Nullable @Provides method");
    }
}
