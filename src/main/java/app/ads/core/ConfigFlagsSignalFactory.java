/*
 * A provider that resolves executors and then adConfig on each get(), and builds a new StandIn
 * from itself and both values, caching nothing between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConfigFlagsSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle adConfig;

    public ConfigFlagsSignalFactory(ProviderHandle executors, ProviderHandle adConfig) {
        this.executors = executors;
        this.adConfig = adConfig;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), adConfig.get());
    }
}
