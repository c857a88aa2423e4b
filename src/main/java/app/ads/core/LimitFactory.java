/*
 * Builds a StandIn from this factory, the app module's context and the buffer provider's result.
 * The buffer is fetched again on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LimitFactory implements ProviderHandle {
    public final AppModule module;
    public final ProviderHandle buffer;

    public LimitFactory(AppModule module, ProviderHandle buffer) {
        this.module = module;
        this.buffer = buffer;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.context, buffer.get());
    }
}
