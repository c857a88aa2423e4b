/*
 * Builds LoadEvents from the module's emitter and the loadListeners result, applying a raw Set
 * cast to that result. A non-Set result throws ClassCastException at the cast.
 */
package app.ads.core;

public final class LoadEventsFactory implements ProviderHandle {
    public final ListenerModule module;
    public final ProviderHandle loadListeners;

    public LoadEventsFactory(ListenerModule module, ProviderHandle loadListeners) {
        this.module = module;
        this.loadListeners = loadListeners;
    }

    @Override
    public Object get() {
        return new LoadEvents(module.emitter, (java.util.Set) loadListeners.get());
    }
}
