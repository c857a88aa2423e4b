/*
 * Takes no dependencies; INSTANCE is a shared object whose get still builds a fresh StandIn on
 * each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FrameRendererFactory implements ProviderHandle {
    public static final FrameRendererFactory INSTANCE = new FrameRendererFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
