/*
 * Resolves the preferences and then the context holder, and combines both with this factory in a
 * new StandIn each time get runs.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HolderSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle preferences;
    public final ProviderHandle contextHolder;

    public HolderSignalSourceFactory(ProviderHandle preferences, ProviderHandle contextHolder) {
        this.preferences = preferences;
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return new StandIn(this, preferences.get(), contextHolder.get());
    }
}
