/*
 * Shared singleton whose get() returns a new StandIn holding only itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FallbackFactory implements ProviderHandle {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
