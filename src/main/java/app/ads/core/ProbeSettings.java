/*
 * Collects six providers into one array, context first and clock last, and on each get() call
 * wraps this object and Factory.getAll of that array in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ProbeSettings implements ProviderHandle {
    public final Factory[] deps;

    public ProbeSettings(ProviderHandle context, ProviderHandle settings, ProviderHandle permissions, ProviderHandle prefs, ProviderHandle connectivity, ProviderHandle clock) {
        deps = new Factory[] {context, settings, permissions, prefs, connectivity, clock};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
