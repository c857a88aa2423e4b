/*
 * Each get returns a new StandIn built from this checker and the current value of its monitor
 * provider.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SdkVersionChecker implements ProviderHandle {
    public final ProviderHandle monitor;

    public SdkVersionChecker(ProviderHandle monitor) {
        this.monitor = monitor;
    }

    @Override
    public Object get() {
        return new StandIn(this, monitor.get());
    }
}
