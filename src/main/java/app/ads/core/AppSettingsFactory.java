package app.ads.core;

import app.ads.stub.StandIn;

/**
 * Reads module.preferences on each get and builds a new StandIn each time.
 */
public final class AppSettingsFactory implements ProviderHandle {
    public final StorageModule module;

    public AppSettingsFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.preferences);
    }
}
