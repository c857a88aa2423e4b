/*
 * Stores five providers in constructor order; each get hands the array to Factory.getAll and wraps
 * the result in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CustomBannerRenderer implements ProviderHandle {
    public final Factory[] deps;

    public CustomBannerRenderer(ProviderHandle adStore, ProviderHandle self, ProviderHandle adCache, ProviderHandle config, ProviderHandle timeout) {
        deps = new Factory[] {adStore, self, adCache, config, timeout};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
