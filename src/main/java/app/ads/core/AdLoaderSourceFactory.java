/*
 * Each get builds a new object from this factory and the NetworkModule's endpoint, which is read
 * directly from the module.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdLoaderSourceFactory implements ProviderHandle {
    public final NetworkModule module;

    public AdLoaderSourceFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.endpoint);
    }
}
