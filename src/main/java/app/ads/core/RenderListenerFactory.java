/*
 * Each get() call builds a new AutoEventListener pairing the module's emitter with
 * AdExecutors.DEFAULT.
 */
package app.ads.core;

public final class RenderListenerFactory implements ProviderHandle {
    public final ListenerModule module;

    public RenderListenerFactory(ListenerModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new AutoEventListener(module.emitter, AdExecutors.DEFAULT);
    }
}
