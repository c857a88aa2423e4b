/*
 * Provider that passes its eight dependency handles through Factory.getAll and wraps the result,
 * with itself, in a new StandIn on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdViewLoaderFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdViewLoaderFactory(ProviderHandle adView, ProviderHandle executor, ProviderHandle adSession, ProviderHandle location, ProviderHandle adSettings, ProviderHandle adSize, ProviderHandle timeService, ProviderHandle adId) {
        // Slots follow constructor order, adView first and adId last.
        deps = new Factory[] {adView, executor, adSession, location, adSettings, adSize, timeService, adId};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
