/*
 * Each get() resolves the ping dispatcher before the executors handle and builds a fresh StandIn
 * from this factory and the two results.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingEventListenerFactory implements ProviderHandle {
    public final ProviderHandle pingDispatcher;
    public final ProviderHandle executors;

    public PingEventListenerFactory(ProviderHandle pingDispatcher, ProviderHandle executors) {
        this.pingDispatcher = pingDispatcher;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, pingDispatcher.get(), executors.get());
    }
}
