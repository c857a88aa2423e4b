/*
 * Returns the request context's adRequestInfo unchanged, and throws NullPointerException with a
 * fixed message when that field is null.
 */
package app.ads.core;

import java.util.Objects;

public final class PageFactory implements ProviderHandle {
    public final AdRequestContext module;

    public PageFactory(AdRequestContext module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(module.adRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
