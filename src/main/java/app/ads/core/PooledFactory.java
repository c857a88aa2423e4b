/*
 * Each get() combines the AppModule's context field with the resolved buffer handle into a new
 * StandIn, along with this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PooledFactory implements ProviderHandle {
    public final AppModule module;
    public final ProviderHandle buffer;

    public PooledFactory(AppModule module, ProviderHandle buffer) {
        this.module = module;
        this.buffer = buffer;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, buffer.get());
    }
}
