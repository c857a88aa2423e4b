/*
 * Builds a new StandIn on every get from this handler, the value held by its LifecycleSource, and
 * whatever the monitor provider returns at that moment.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LifecycleOpenHandler implements ProviderHandle {
    public final LifecycleSource lifecycle;
    public final ProviderHandle monitor;

    public LifecycleOpenHandler(LifecycleSource lifecycle, ProviderHandle monitor) {
        this.lifecycle = lifecycle;
        this.monitor = monitor;
    }

    @Override
    public Object get() {
        return new StandIn(this, lifecycle.value, monitor.get());
    }
}
