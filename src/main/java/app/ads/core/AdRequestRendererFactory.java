/*
 * Builds an AdRequestRenderer from the listeners field of a SystemContext plus a value from a
 * second provider.
 */
package app.ads.core;

public final class AdRequestRendererFactory implements ProviderHandle {
    public final SystemContext context;
    public final ProviderHandle requestListeners;

    public AdRequestRendererFactory(SystemContext context, ProviderHandle requestListeners) {
        this.context = context;
        this.requestListeners = requestListeners;
    }

    @Override
    public Object get() {
        // context.listeners is read directly each call, while requestListeners goes through get; a
        // null context throws NullPointerException.
        return new AdRequestRenderer(context.listeners, requestListeners.get());
    }
}
