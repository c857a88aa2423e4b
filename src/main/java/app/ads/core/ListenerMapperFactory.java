/*
 * Builds a fresh AutoEventListener per get from the listener registry result and
 * AdExecutors.DEFAULT. No listener is reused between calls.
 */
package app.ads.core;

public final class ListenerMapperFactory implements ProviderHandle {
    public final ProviderHandle listenerRegistry;

    public ListenerMapperFactory(ListenerModule module, ProviderHandle listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public Object get() {
        return new AutoEventListener(listenerRegistry.get(), AdExecutors.DEFAULT);
    }
}
