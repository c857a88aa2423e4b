/*
 * Each get() call wraps this object and a fresh renderers value in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererSet implements ProviderHandle {
    public final ProviderHandle renderers;

    public RendererSet(ProviderHandle renderers) {
        this.renderers = renderers;
    }

    @Override
    public Object get() {
        return new StandIn(this, renderers.get());
    }
}
