/*
 * Packs nine providers, context first and timeSource last, into one Factory array at construction.
 * Each get() hands the whole array to Factory.getAll and wraps the result with this factory, so no
 * dependency value is held here.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkRequestFactory implements ProviderHandle {
    public final Factory[] deps;

    public NetworkRequestFactory(ProviderHandle context, ProviderHandle appOpenSettings, ProviderHandle executors, ProviderHandle httpStack, ProviderHandle cacheDir, ProviderHandle diskCache, ProviderHandle cacheConfig, ProviderHandle requestQueue, ProviderHandle timeSource) {
        deps = new Factory[] {context, appOpenSettings, executors, httpStack, cacheDir, diskCache, cacheConfig, requestQueue, timeSource};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
