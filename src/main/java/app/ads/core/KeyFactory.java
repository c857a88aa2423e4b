/*
 * Builds a StandIn from this factory and the storage module's preferences field, read at each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class KeyFactory implements ProviderHandle {
    public final StorageModule module;

    public KeyFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.preferences);
    }
}
