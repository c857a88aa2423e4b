/*
 * Accepts either nine or three providers and stores them in constructor order in one Factory
 * array. get() treats both shapes the same way.
 */
package app.ads.core;

public final class NetworkLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public NetworkLoaderFactory(ProviderHandle context, ProviderHandle registry, ProviderHandle source, ProviderHandle clock, ProviderHandle settings, ProviderHandle timeout, ProviderHandle retry, ProviderHandle random, ProviderHandle config) {
        deps = new Factory[] {context, registry, source, clock, settings, timeout, retry, random, config};
    }

    public NetworkLoaderFactory(ProviderHandle executor, ProviderHandle monitor, ProviderHandle request) {
        // This form yields a three-element array, which get() passes on exactly like the
        // nine-element one.
        deps = new Factory[] {executor, monitor, request};
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, Factory.getAll(deps));
    }
}
