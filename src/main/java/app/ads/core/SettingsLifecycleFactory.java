/*
 * On each get(), builds a new StandIn from this factory, the store's value exactly as held and a
 * fresh monitor value; unlike the requireNonNull factories, a null store value passes through
 * unchecked.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SettingsLifecycleFactory implements ProviderHandle {
    public final SettingsStore store;
    public final ProviderHandle monitor;

    public SettingsLifecycleFactory(SettingsStore store, ProviderHandle monitor) {
        this.store = store;
        this.monitor = monitor;
    }

    @Override
    public Object get() {
        return new StandIn(this, store.value, monitor.get());
    }
}
