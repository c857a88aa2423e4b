/*
 * Provider that wraps a SettingsStore's value field and a clock result, with itself, in a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdStore implements ProviderHandle {
    public final SettingsStore store;
    public final ProviderHandle clock;

    public AdStore(SettingsStore store, ProviderHandle clock) {
        this.store = store;
        this.clock = clock;
    }

    @Override
    public Object get() {
        // store.value is read each call; clock is asked through get each call.
        return new StandIn(this, store.value, clock.get());
    }
}
