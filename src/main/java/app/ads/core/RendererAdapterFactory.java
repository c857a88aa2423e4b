/*
 * Shared singleton; every get() call returns a new StandIn that holds only this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererAdapterFactory implements ProviderHandle {
    public static final RendererAdapterFactory INSTANCE = new RendererAdapterFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
