/*
 * Collects four providers, in constructor order, into deps; each get() builds a new object from
 * this factory and what Factory.getAll returns for that array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AppOpenRendererFactory implements ProviderHandle {
    public final Factory[] deps;

    public AppOpenRendererFactory(ProviderHandle component, ProviderHandle adSettings, ProviderHandle appOpenSettings, ProviderHandle firstPartyRenderer) {
        deps = new Factory[] {component, adSettings, appOpenSettings, firstPartyRenderer};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
