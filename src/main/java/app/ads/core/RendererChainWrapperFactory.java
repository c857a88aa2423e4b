/*
 * Wraps this factory and a fresh value of the rendererChain provider in a new StandIn whenever
 * get() runs.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererChainWrapperFactory implements ProviderHandle {
    public final ProviderHandle rendererChain;

    public RendererChainWrapperFactory(ProviderHandle rendererChain) {
        this.rendererChain = rendererChain;
    }

    @Override
    public Object get() {
        return new StandIn(this, rendererChain.get());
    }
}
