/*
 * Shared provider exposed as INSTANCE whose get returns a new StandIn wrapping only itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestRendererHolder implements ProviderHandle {
    public static final AdRequestRendererHolder INSTANCE = new AdRequestRendererHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
