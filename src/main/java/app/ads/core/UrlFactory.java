/*
 * Provider that reads the module's endpoint field directly on each get and builds a new product
 * from it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class UrlFactory implements ProviderHandle {
    public final NetworkModule module;

    public UrlFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.endpoint);
    }
}
