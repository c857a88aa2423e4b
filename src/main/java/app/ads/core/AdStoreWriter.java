/*
 * Provider that wraps values from adStore and reader, with itself, in a new StandIn per call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdStoreWriter implements ProviderHandle {
    public final ProviderHandle adStore;
    public final ProviderHandle reader;

    public AdStoreWriter(ProviderHandle adStore, ProviderHandle reader) {
        this.adStore = adStore;
        this.reader = reader;
    }

    @Override
    public Object get() {
        // adStore is asked before reader on each call.
        return new StandIn(this, adStore.get(), reader.get());
    }
}
