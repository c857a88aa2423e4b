/*
 * Hands back the request context's adapterClassName field directly; if that field is null, get()
 * throws NullPointerException carrying the fixed message.
 */
package app.ads.core;

import java.util.Objects;

public final class PageStateFactory implements ProviderHandle {
    public final AdRequestContext module;

    public PageStateFactory(AdRequestContext module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.adapterClassName, "Cannot return null from a non-@Nullable @Provides method");
    }
}
