/*
 * On each get(), builds a new StandIn from this factory and one value freshly fetched from the
 * shared renderer set handle, with no caching between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SharedRendererDispatcherFactory implements ProviderHandle {
    public final ProviderHandle sharedRendererSet;

    public SharedRendererDispatcherFactory(ProviderHandle sharedRendererSet) {
        this.sharedRendererSet = sharedRendererSet;
    }

    @Override
    public Object get() {
        return new StandIn(this, sharedRendererSet.get());
    }
}
