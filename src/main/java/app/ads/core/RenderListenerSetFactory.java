/*
 * Builds the same listener as RenderListenerFactory, but returns it inside an unmodifiable
 * one-element set, created anew on each get() call.
 */
package app.ads.core;

import java.util.Set;

public final class RenderListenerSetFactory implements ProviderHandle {
    public final ListenerModule module;

    public RenderListenerSetFactory(ListenerModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return Set.of(new AutoEventListener(module.emitter, AdExecutors.DEFAULT));
    }
}
