/*
 * A provider whose get() resolves pager and then client, and builds a new StandIn from itself and
 * both values, caching neither.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConfigFactory implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle client;

    public ConfigFactory(ProviderHandle pager, ProviderHandle client) {
        this.pager = pager;
        this.client = client;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), client.get());
    }
}
