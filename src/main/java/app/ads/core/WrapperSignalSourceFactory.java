/*
 * Each get call asks frameRendererList for a fresh value and wraps it, with this factory, in a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class WrapperSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle frameRendererList;

    public WrapperSignalSourceFactory(ProviderHandle frameRendererList) {
        this.frameRendererList = frameRendererList;
    }

    @Override
    public Object get() {
        return new StandIn(this, frameRendererList.get());
    }
}
