/*
 * Produces a new StandIn from this factory and the AppModule's context field.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class GmsVersionFactory implements ProviderHandle {
    public final AppModule module;

    public GmsVersionFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context);
    }
}
