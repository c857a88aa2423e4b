/*
 * Creates a new AutoEventListener for each get from AdExecutors.DEFAULT and the listener registry
 * provider's current value.
 */
package app.ads.core;

public final class ListenerStageFactory implements ProviderHandle {
    public final ProviderHandle listenerRegistry;

    public ListenerStageFactory(ListenerModule module, ProviderHandle listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public Object get() {
        return new AutoEventListener(listenerRegistry.get(), AdExecutors.DEFAULT);
    }
}
