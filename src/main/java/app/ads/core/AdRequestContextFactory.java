/*
 * Builds a new StandIn on each get call from this provider and the results of passing its ten
 * dependency handles through Factory.getAll. Nothing is cached, so every call yields a fresh
 * object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestContextFactory implements ProviderHandle {
    /**
     * Handles sit in constructor-parameter order, from adEventDispatcher first to signalAggregator
     * last; reordering this array changes what StandIn receives in each slot.
     */
    public final Factory[] deps;

    public AdRequestContextFactory(ProviderHandle adEventDispatcher, ProviderHandle executor, ProviderHandle requestId, ProviderHandle packageName, ProviderHandle adUnitId, ProviderHandle requestIdTracker, ProviderHandle adEventLogger, ProviderHandle sharedPrefs, ProviderHandle requestCounter, ProviderHandle signalAggregator) {
        deps = new Factory[] {adEventDispatcher, executor, requestId, packageName, adUnitId, requestIdTracker, adEventLogger, sharedPrefs, requestCounter, signalAggregator};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
