/*
 * Wraps the preferences field of its StorageModule, read at each call, in a new StandIn with this
 * factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConsentStoreFactory implements ProviderHandle {
    public final StorageModule module;

    public ConsentStoreFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.preferences);
    }
}
