/*
 * Each get() returns a new StandIn holding this factory and fresh values from the debug-signal and
 * executor providers, fetched in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DebugOpenedListenerFactory implements ProviderHandle {
    public final ProviderHandle debugSignal;
    public final ProviderHandle executors;

    public DebugOpenedListenerFactory(ProviderHandle debugSignal, ProviderHandle executors) {
        this.debugSignal = debugSignal;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, debugSignal.get(), executors.get());
    }
}
