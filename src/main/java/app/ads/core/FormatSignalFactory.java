/*
 * Each call queries the executors handle, then the ad format handle, and builds a new StandIn from
 * this factory and both results.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FormatSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle adFormat;

    public FormatSignalFactory(ProviderHandle executors, ProviderHandle adFormat) {
        this.executors = executors;
        this.adFormat = adFormat;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), adFormat.get());
    }
}
