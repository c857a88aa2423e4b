/*
 * Passes the ProviderFactory itself, not a value obtained from it, into a new StandIn on each
 * get() call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ObserverProvider implements ProviderHandle {
    public final ProviderFactory factory;

    public ObserverProvider(ProviderFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new StandIn(this, factory);
    }
}
