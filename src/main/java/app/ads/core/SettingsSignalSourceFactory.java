/*
 * Keeps its three handles in a fixed array, executor, context holder, settings store, and on each
 * get() passes that array to Factory.getAll to build a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SettingsSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public SettingsSignalSourceFactory(ProviderHandle executor, ProviderHandle contextHolder, ProviderHandle settingsStore) {
        deps = new Factory[] {executor, contextHolder, settingsStore};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
