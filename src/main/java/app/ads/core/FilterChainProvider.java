/*
 * Each get() returns a new StandIn holding this provider and one fresh value of config.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FilterChainProvider implements ProviderHandle {
    public final Factory config;

    public FilterChainProvider(Factory config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return new StandIn(this, config.get());
    }
}
