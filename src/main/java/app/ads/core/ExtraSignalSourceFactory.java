/*
 * Shared singleton whose get() returns a new StandIn holding only itself on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ExtraSignalSourceFactory implements ProviderHandle {
    public static final ExtraSignalSourceFactory INSTANCE = new ExtraSignalSourceFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
