/*
 * On each get(), builds a new StandIn from this factory and one value freshly fetched from the
 * single renderer set handle, with no caching between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SingleRendererDispatcherFactory implements ProviderHandle {
    public final ProviderHandle singleRendererSet;

    public SingleRendererDispatcherFactory(ProviderHandle singleRendererSet) {
        this.singleRendererSet = singleRendererSet;
    }

    @Override
    public Object get() {
        return new StandIn(this, singleRendererSet.get());
    }
}
