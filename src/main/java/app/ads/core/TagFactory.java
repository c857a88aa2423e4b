/*
 * On each get(), builds a new StandIn from this factory, the module's context read directly, and a
 * value freshly fetched from the component handle.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TagFactory implements ProviderHandle {
    public final AppModule module;
    public final ProviderHandle component;

    public TagFactory(AppModule module, ProviderHandle component) {
        this.module = module;
        this.component = component;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, component.get());
    }
}
