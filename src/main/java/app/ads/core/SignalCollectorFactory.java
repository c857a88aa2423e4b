/*
 * On each get(), builds a new StandIn from this factory and fresh values from the ad request
 * builder, the signal sources and the time service, fetched in that order. Nothing is cached, so
 * each call fetches all three again, and an exception from one handle stops the ones after it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SignalCollectorFactory implements ProviderHandle {
    public final ProviderHandle adRequestBuilder;
    public final ProviderHandle signalSources;
    public final ProviderHandle timeService;

    public SignalCollectorFactory(ProviderHandle adRequestBuilder, ProviderHandle signalSources, ProviderHandle timeService) {
        this.adRequestBuilder = adRequestBuilder;
        this.signalSources = signalSources;
        this.timeService = timeService;
    }

    @Override
    public Object get() {
        return new StandIn(this, adRequestBuilder.get(), signalSources.get(), timeService.get());
    }
}
