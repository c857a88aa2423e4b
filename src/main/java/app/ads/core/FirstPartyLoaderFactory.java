/*
 * Keeps eight providers in constructor order and, on each get(), passes all their current values
 * with this factory to a new StandIn; reordering the array changes which value lands in which
 * position.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FirstPartyLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public FirstPartyLoaderFactory(ProviderHandle loaderConfig, ProviderHandle renderEventSource, ProviderHandle storage, ProviderHandle contentSource, ProviderHandle executor, ProviderHandle firstPartyConfig, ProviderHandle adRequestFactory, ProviderHandle componentConfig) {
        deps = new Factory[] {loaderConfig, renderEventSource, storage, contentSource, executor, firstPartyConfig, adRequestFactory, componentConfig};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
