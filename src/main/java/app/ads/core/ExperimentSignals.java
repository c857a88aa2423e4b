/*
 * Keeps eight providers in constructor order and, on each get(), passes all their current values
 * with this factory to a new StandIn; the array order decides the value order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ExperimentSignals implements ProviderHandle {
    public final Factory[] deps;

    public ExperimentSignals(ProviderHandle pager, ProviderHandle dataStore, ProviderHandle source, ProviderHandle experiment, ProviderHandle adStore, ProviderHandle settings, ProviderHandle monitor, ProviderHandle version) {
        deps = new Factory[] {pager, dataStore, source, experiment, adStore, settings, monitor, version};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
