/*
 * Collects five providers in a fixed order and, on each get(), passes their current values with
 * this factory into a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DelayedFirstPartyBannerRenderer implements ProviderHandle {
    public final Factory[] deps;

    public DelayedFirstPartyBannerRenderer(ProviderHandle self, ProviderHandle loader, ProviderHandle renderer, ProviderHandle dataStore, ProviderHandle pager) {
        deps = new Factory[] {self, loader, renderer, dataStore, pager};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
