/*
 * Each get builds a StandIn from this provider alone; the constructor stores nothing.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LoaderProvider implements ProviderHandle {
    public LoaderProvider(ListenerSetModule module) {
    }

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
