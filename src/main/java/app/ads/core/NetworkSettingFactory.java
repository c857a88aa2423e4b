/*
 * Each get() call returns a new StandIn built from this factory and the NetworkModule's endpoint
 * field.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkSettingFactory implements ProviderHandle {
    public final NetworkModule module;

    public NetworkSettingFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.endpoint);
    }
}
