/*
 * Returns a value read from the module given at construction, and fails fast rather than handing
 * out null.
 */
package app.ads.core;

public final class ViewProvider implements ProviderHandle {
    public final Object module;

    public ViewProvider(AdRequestContext settings) {
        module = settings;
    }

    public ViewProvider(ContextHolder contextHolder) {
        module = contextHolder;
    }

    @Override
    public Object get() {
        // A ContextHolder yields its context field; any other module is cast to AdRequestContext
        // and yields adRequestInfo. A null value throws NullPointerException with the fixed
        // message.
        return java.util.Objects.requireNonNull(module instanceof ContextHolder ? ((ContextHolder) module).context : ((AdRequestContext) module).adRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
