/*
 * Each get returns its own AutoEventListener, made from the listener registry result and
 * AdExecutors.DEFAULT.
 */
package app.ads.core;

public final class ListenerTrackerFactory implements ProviderHandle {
    public final ProviderHandle listenerRegistry;

    public ListenerTrackerFactory(ListenerModule module, ProviderHandle listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public Object get() {
        return new AutoEventListener(listenerRegistry.get(), AdExecutors.DEFAULT);
    }
}
