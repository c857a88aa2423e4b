/*
 * Each get() returns a new StandIn holding this factory and fresh values from three providers,
 * requested as time service, executor service, then ad config; this factory keeps no result, so
 * every call queries all three.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventTimerFactory implements ProviderHandle {
    public final ProviderHandle timeService;
    public final ProviderHandle executorService;
    public final ProviderHandle adConfig;

    public EventTimerFactory(ProviderHandle timeService, ProviderHandle executorService, ProviderHandle adConfig) {
        this.timeService = timeService;
        this.executorService = executorService;
        this.adConfig = adConfig;
    }

    @Override
    public Object get() {
        return new StandIn(this, timeService.get(), executorService.get(), adConfig.get());
    }
}
