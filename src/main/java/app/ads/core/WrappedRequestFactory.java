/*
 * Each get call takes the current values of the adRequestFactory and wrapper providers, in that
 * order, and wraps them with this factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class WrappedRequestFactory implements ProviderHandle {
    public final ProviderHandle adRequestFactory;
    public final ProviderHandle wrapper;

    public WrappedRequestFactory(ProviderHandle adRequestFactory, ProviderHandle wrapper) {
        this.adRequestFactory = adRequestFactory;
        this.wrapper = wrapper;
    }

    @Override
    public Object get() {
        return new StandIn(this, adRequestFactory.get(), wrapper.get());
    }
}
