/*
 * Each get() returns a new StandIn holding this factory and the ConfigLoaderModule's settings
 * field, read at call time.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FirstPartyConfigFactory implements ProviderHandle {
    public final ConfigLoaderModule module;

    public FirstPartyConfigFactory(ConfigLoaderModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.settings);
    }
}
