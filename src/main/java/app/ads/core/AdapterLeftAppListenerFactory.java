/*
 * Provider that builds a new StandIn from itself plus values from adapterRequest and executors on
 * every get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdapterLeftAppListenerFactory implements ProviderHandle {
    public final ProviderHandle adapterRequest;
    public final ProviderHandle executors;

    public AdapterLeftAppListenerFactory(ProviderHandle adapterRequest, ProviderHandle executors) {
        this.adapterRequest = adapterRequest;
        this.executors = executors;
    }

    @Override
    public Object get() {
        // Nothing is stored; each call queries both handles again.
        return new StandIn(this, adapterRequest.get(), executors.get());
    }
}
