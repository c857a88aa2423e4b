/*
 * Shared singleton whose get() returns a new StandIn holding only this factory on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PrimaryRendererFactory implements ProviderHandle {
    public static final PrimaryRendererFactory INSTANCE = new PrimaryRendererFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
