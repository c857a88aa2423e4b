/*
 * On every get, fetches the listener registry value and pairs it with AdExecutors.DEFAULT in a new
 * AutoEventListener.
 */
package app.ads.core;

public final class ListenerReporterFactory implements ProviderHandle {
    public final ProviderHandle listenerRegistry;

    public ListenerReporterFactory(ListenerModule module, ProviderHandle listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public Object get() {
        return new AutoEventListener(listenerRegistry.get(), AdExecutors.DEFAULT);
    }
}
