/*
 * Builds a new StandIn from this factory and a fresh rendererList value each time get() is called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererDispatcherFactory implements ProviderHandle {
    public final ProviderHandle rendererList;

    public RendererDispatcherFactory(ProviderHandle rendererList) {
        this.rendererList = rendererList;
    }

    @Override
    public Object get() {
        return new StandIn(this, rendererList.get());
    }
}
