/*
 * Provider that reads the module's settings field directly on each get and builds a new product
 * from it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ThirdPartyConfigFactory implements ProviderHandle {
    public final ConfigLoaderModule module;

    public ThirdPartyConfigFactory(ConfigLoaderModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.settings);
    }
}
