/*
 * Provider returning the value held in its ResourceHandle.
 */
package app.ads.core;

import java.util.Objects;

public final class ResourceLoader implements ProviderHandle {
    public final ResourceHandle resource;

    public ResourceLoader(ResourceHandle resource) {
        this.resource = resource;
    }

    @Override
    public Object get() {
        // Throws NullPointerException with this message when that value is null.
        return Objects.requireNonNull(resource.value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
