/*
 * Each get() builds a new object from this factory and whatever the context provider returns at
 * that moment.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AppInfoSignalFactory implements ProviderHandle {
    public final ProviderHandle context;

    public AppInfoSignalFactory(ProviderHandle context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get());
    }
}
