/*
 * Each get() call wraps this factory and a fresh value of the rendererMapRewarded provider in a
 * new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererHolderFactory implements ProviderHandle {
    public final ProviderHandle rendererMapRewarded;

    public RendererHolderFactory(ProviderHandle rendererMapRewarded) {
        this.rendererMapRewarded = rendererMapRewarded;
    }

    @Override
    public Object get() {
        return new StandIn(this, rendererMapRewarded.get());
    }
}
