/*
 * Passes the context provider's value through unchanged on every get() call, wrapping nothing.
 */
package app.ads.core;

public final class RenderEventSourceFactory implements ProviderHandle {
    public final ProviderHandle context;

    public RenderEventSourceFactory(AppContextModule module, ProviderHandle context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get();
    }
}
