/*
 * Collects eight providers, from consentRenderer to storage, into deps in constructor order; each
 * get() builds a new object from this factory and the result of Factory.getAll over that array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BannerSizeFactory implements ProviderHandle {
    public final Factory[] deps;

    public BannerSizeFactory(ProviderHandle consentRenderer, ProviderHandle executor, ProviderHandle listenerBridge, ProviderHandle listenerConfig, ProviderHandle renderEventSource, ProviderHandle appContextState, ProviderHandle preferences, ProviderHandle storage) {
        deps = new Factory[] {consentRenderer, executor, listenerBridge, listenerConfig, renderEventSource, appContextState, preferences, storage};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
