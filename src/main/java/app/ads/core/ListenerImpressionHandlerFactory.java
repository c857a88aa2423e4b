/*
 * Each get asks the listener registry provider for a value and wraps it, with AdExecutors.DEFAULT,
 * in a new AutoEventListener.
 */
package app.ads.core;

public final class ListenerImpressionHandlerFactory implements ProviderHandle {
    public final ProviderHandle listenerRegistry;

    public ListenerImpressionHandlerFactory(ListenerModule module, ProviderHandle listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public Object get() {
        return new AutoEventListener(listenerRegistry.get(), AdExecutors.DEFAULT);
    }
}
