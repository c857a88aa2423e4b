/*
 * Builds a StandIn from this factory, the app module's context and the log result, fetched afresh
 * on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LockFactory implements ProviderHandle {
    public final AppModule module;
    public final ProviderHandle log;

    public LockFactory(AppModule module, ProviderHandle log) {
        this.module = module;
        this.log = log;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, log.get());
    }
}
