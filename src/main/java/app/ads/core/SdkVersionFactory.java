/*
 * Wraps this factory and the AppModule's context field, read directly rather than through a
 * provider, in a new StandIn on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SdkVersionFactory implements ProviderHandle {
    public final AppModule module;

    public SdkVersionFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context);
    }
}
