/*
 * Collects twelve providers, processor first and requestId last, and on each get() call builds a
 * RendererConfig from Factory.getAll of that array.
 */
package app.ads.core;

public final class RendererConfigFactory implements ProviderHandle {
    public final Factory[] deps;

    public RendererConfigFactory(ProviderHandle processor, ProviderHandle settings, ProviderHandle adCache, ProviderHandle applier, ProviderHandle coordinator, ProviderHandle dispatcher, ProviderHandle instance, ProviderHandle signal, ProviderHandle builder, ProviderHandle pager, ProviderHandle router, ProviderHandle requestId) {
        deps = new Factory[] {processor, settings, adCache, applier, coordinator, dispatcher, instance, signal, builder, pager, router, requestId};
    }

    @Override
    public Object get() {
        // A new RendererConfig is built on each call; none is kept here.
        return new RendererConfig(Factory.getAll(deps));
    }
}
