/*
 * Exposes a value taken from whichever of two holder types it was built with.
 */
package app.ads.core;

public final class GestureProvider implements ProviderHandle {
    /**
     * Holds either an AdRequestContext or a ContextHolder; get checks which one at call time.
     */
    public final Object module;

    public GestureProvider(AdRequestContext settings) {
        module = settings;
    }

    public GestureProvider(ContextHolder contextHolder) {
        module = contextHolder;
    }

    @Override
    public Object get() {
        // A ContextHolder yields its context field, and anything else is cast to AdRequestContext
        // and asked for parameters(). A null result throws NullPointerException with the given
        // message, and a null module also ends in NullPointerException.
        return java.util.Objects.requireNonNull(module instanceof ContextHolder ? ((ContextHolder) module).context : ((AdRequestContext) module).parameters(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
