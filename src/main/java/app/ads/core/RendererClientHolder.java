/*
 * Shared singleton whose get() returns a newly built StandIn containing only itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererClientHolder implements ProviderHandle {
    public static final RendererClientHolder INSTANCE = new RendererClientHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
