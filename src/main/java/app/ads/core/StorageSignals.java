/*
 * On each get(), builds a new StandIn from this object with fresh values from monitor and then
 * pager, fetched again on every call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StorageSignals implements ProviderHandle {
    public final ProviderHandle monitor;
    public final ProviderHandle pager;

    public StorageSignals(ProviderHandle monitor, ProviderHandle pager) {
        this.monitor = monitor;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, monitor.get(), pager.get());
    }
}
