/*
 * Builds a StandIn from the resolved frame renderers and view binder handles, renderers first, and
 * does so anew on each get() call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class OverlayFactoryFactory implements ProviderHandle {
    public final ProviderHandle frameRenderers;
    public final ProviderHandle viewBinder;

    public OverlayFactoryFactory(ProviderHandle frameRenderers, ProviderHandle viewBinder) {
        this.frameRenderers = frameRenderers;
        this.viewBinder = viewBinder;
    }

    @Override
    public Object get() {
        return new StandIn(this, frameRenderers.get(), viewBinder.get());
    }
}
