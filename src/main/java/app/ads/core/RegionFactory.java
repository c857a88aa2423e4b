/*
 * Wraps this factory and the preferences field of the held StorageModule in a new StandIn on each
 * get() call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RegionFactory implements ProviderHandle {
    public final StorageModule module;

    public RegionFactory(StorageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.preferences);
    }
}
