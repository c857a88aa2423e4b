/*
 * Collects six providers into deps in constructor order. On each get, builds a StandIn from this
 * factory and the result of Factory.getAll over that array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SessionSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public SessionSignalFactory(ProviderHandle adSession, ProviderHandle location, ProviderHandle eventTracker, ProviderHandle requestStore, ProviderHandle adConfig, ProviderHandle adRequestBuilder) {
        deps = new Factory[] {adSession, location, eventTracker, requestStore, adConfig, adRequestBuilder};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
