/*
 * Provider that asks the time service handle and then the ad config handle on every get, building
 * a new product from this factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TimeSignalFactory implements ProviderHandle {
    public final ProviderHandle timeService;
    public final ProviderHandle adConfig;

    public TimeSignalFactory(ProviderHandle timeService, ProviderHandle adConfig) {
        this.timeService = timeService;
        this.adConfig = adConfig;
    }

    @Override
    public Object get() {
        return new StandIn(this, timeService.get(), adConfig.get());
    }
}
