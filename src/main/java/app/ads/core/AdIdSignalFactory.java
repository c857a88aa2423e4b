/*
 * Each get fetches the adIdLoader value and then the executors value, and combines both with this
 * factory into a new object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdIdSignalFactory implements ProviderHandle {
    public final ProviderHandle adIdLoader;
    public final ProviderHandle executors;

    public AdIdSignalFactory(ProviderHandle adIdLoader, ProviderHandle executors) {
        this.adIdLoader = adIdLoader;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, adIdLoader.get(), executors.get());
    }
}
