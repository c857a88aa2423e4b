/*
 * Provider that reads the module's context field directly on each get and builds a new product
 * from it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ThreadModuleFactory implements ProviderHandle {
    public final AppModule module;

    public ThreadModuleFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context);
    }
}
