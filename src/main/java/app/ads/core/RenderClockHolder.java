/*
 * Shared singleton whose get() builds a new StandIn holding only itself on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RenderClockHolder implements ProviderHandle {
    public static final RenderClockHolder INSTANCE = new RenderClockHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
