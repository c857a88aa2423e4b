/*
 * Provider that queries adapterRequest and executors and wraps both results, with itself, in a new
 * StandIn each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterOpenedListenerFactory implements ProviderHandle {
    public final ProviderHandle adapterRequest;
    public final ProviderHandle executors;

    public AdapterOpenedListenerFactory(ProviderHandle adapterRequest, ProviderHandle executors) {
        this.adapterRequest = adapterRequest;
        this.executors = executors;
    }

    @Override
    public Object get() {
        // No value is kept between calls.
        return new StandIn(this, adapterRequest.get(), executors.get());
    }
}
