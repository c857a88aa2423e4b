/*
 * Keeps six providers in constructor order and, on each get(), passes all their current values
 * with this factory to a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FirstPartyAdLoader implements ProviderHandle {
    public final Factory[] deps;

    public FirstPartyAdLoader(ProviderHandle self, ProviderHandle adStore, ProviderHandle consent, ProviderHandle loader, ProviderHandle settings, ProviderHandle syncer) {
        deps = new Factory[] {self, adStore, consent, loader, settings, syncer};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
