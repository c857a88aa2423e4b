/*
 * Keeps six providers, pager through config, in one array; each get passes the array to
 * Factory.getAll and wraps the result in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DataStoreSignals implements ProviderHandle {
    public final Factory[] deps;

    public DataStoreSignals(ProviderHandle pager, ProviderHandle dataStore, ProviderHandle source, ProviderHandle adStore, ProviderHandle settings, ProviderHandle config) {
        deps = new Factory[] {pager, dataStore, source, adStore, settings, config};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
