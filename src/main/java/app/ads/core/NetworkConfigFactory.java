/*
 * Each get() resolves the context provider and then the package info provider, and wraps both
 * values with this factory; no result is cached.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkConfigFactory implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle packageInfo;

    public NetworkConfigFactory(ProviderHandle context, ProviderHandle packageInfo) {
        this.context = context;
        this.packageInfo = packageInfo;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get(), packageInfo.get());
    }
}
