/*
 * On each get(), builds a new StandIn from this object and fresh values from storage, clock and
 * pager, in that order; nothing is cached, so every call fetches all three again.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StorageMonitor implements ProviderHandle {
    public final ProviderHandle storage;
    public final ProviderHandle clock;
    public final ProviderHandle pager;

    public StorageMonitor(ProviderHandle storage, ProviderHandle clock, ProviderHandle pager) {
        this.storage = storage;
        this.clock = clock;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, storage.get(), clock.get(), pager.get());
    }
}
