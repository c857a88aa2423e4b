/*
 * On each get(), builds a new StandIn from this object and fresh values from clock, info,
 * dataStore and pager, fetched in that order. Every call fetches all four again, and an exception
 * from one handle means the later ones are not called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StorageDeviceSignals implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle info;
    public final ProviderHandle dataStore;
    public final ProviderHandle pager;

    public StorageDeviceSignals(ProviderHandle clock, ProviderHandle info, ProviderHandle dataStore, ProviderHandle pager) {
        this.clock = clock;
        this.info = info;
        this.dataStore = dataStore;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), info.get(), dataStore.get(), pager.get());
    }
}
