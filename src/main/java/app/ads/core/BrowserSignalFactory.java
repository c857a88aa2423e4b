/*
 * Each get() queries executors before browserPrefs and builds a new object from this factory and
 * both values; every call gives a new object, even when the inputs are unchanged.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BrowserSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle browserPrefs;

    public BrowserSignalFactory(ProviderHandle executors, ProviderHandle browserPrefs) {
        this.executors = executors;
        this.browserPrefs = browserPrefs;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), browserPrefs.get());
    }
}
