/*
 * Same shape as the impression and opened listener factories: each get reads the request tracker,
 * executors and cache writer providers in order and returns a new StandIn built from itself and
 * those values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestLoadListenerFactory implements ProviderHandle {
    public final ProviderHandle requestTracker;
    public final ProviderHandle executors;
    public final ProviderHandle cacheWriter;

    public RequestLoadListenerFactory(ProviderHandle requestTracker, ProviderHandle executors, ProviderHandle cacheWriter) {
        this.requestTracker = requestTracker;
        this.executors = executors;
        this.cacheWriter = cacheWriter;
    }

    @Override
    public Object get() {
        return new StandIn(this, requestTracker.get(), executors.get(), cacheWriter.get());
    }
}
