/*
 * Packs the context, network, version and time-tracker handles into an array in that order and
 * builds a StandIn from Factory.getAll over it per get().
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class OmidSessionFactory implements ProviderHandle {
    public final Factory[] deps;

    public OmidSessionFactory(ProviderHandle context, ProviderHandle network, ProviderHandle gmsVersion, ProviderHandle timeTracker) {
        deps = new Factory[] {context, network, gmsVersion, timeTracker};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
