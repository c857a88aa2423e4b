/*
 * Each get() builds a new object from this factory and the app module's Context field.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CacheDirFactory implements ProviderHandle {
    public final AppModule module;

    public CacheDirFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context);
    }
}
