/*
 * The shared INSTANCE's get builds a StandIn from this holder alone, on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LoaderConfigHolder implements ProviderHandle {
    public static final LoaderConfigHolder INSTANCE = new LoaderConfigHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
