/*
 * Each get() returns a new StandIn holding this factory and fresh values from the time-service and
 * event-timer providers, requested in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventTrackerFactory implements ProviderHandle {
    public final ProviderHandle timeService;
    public final ProviderHandle eventTimer;

    public EventTrackerFactory(ProviderHandle timeService, ProviderHandle eventTimer) {
        this.timeService = timeService;
        this.eventTimer = eventTimer;
    }

    @Override
    public Object get() {
        return new StandIn(this, timeService.get(), eventTimer.get());
    }
}
