/*
 * Returns a new AutoEventListener on every get, built from the listener registry's current result
 * and AdExecutors.DEFAULT.
 */
package app.ads.core;

public final class ListenerClickHandlerFactory implements ProviderHandle {
    public final ProviderHandle listenerRegistry;

    public ListenerClickHandlerFactory(ListenerModule module, ProviderHandle listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public Object get() {
        return new AutoEventListener(listenerRegistry.get(), AdExecutors.DEFAULT);
    }
}
