/*
 * A provider that resolves config on each get() and builds a new StandIn from itself and that
 * value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConfigSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle config;

    public ConfigSignalSourceFactory(ProviderHandle config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return new StandIn(this, config.get());
    }
}
