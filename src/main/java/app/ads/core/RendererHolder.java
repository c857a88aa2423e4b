/*
 * Shared singleton whose get() builds a new StandIn holding only itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererHolder implements ProviderHandle {
    public static final RendererHolder INSTANCE = new RendererHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
