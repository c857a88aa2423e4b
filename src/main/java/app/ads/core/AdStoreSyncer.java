/*
 * Provider that, on each get call, queries adStore, thread and settings in that order and wraps
 * the three results with itself in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdStoreSyncer implements ProviderHandle {
    public final ProviderHandle adStore;
    public final ProviderHandle thread;
    public final ProviderHandle settings;

    public AdStoreSyncer(ProviderHandle adStore, ProviderHandle thread, ProviderHandle settings) {
        this.adStore = adStore;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object get() {
        // Argument evaluation runs left to right, so adStore is asked first and settings last.
        return new StandIn(this, adStore.get(), thread.get(), settings.get());
    }
}
