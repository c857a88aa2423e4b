package app.ads.core;

import app.ads.stub.StandIn;

/**
 * Produces a new StandIn from this provider and three Factory values, asked in the order
 * cookieSource, counter, clock on every get call. Nothing is cached between calls.
 */
public final class SchedulerProvider implements ProviderHandle {
    public final Factory cookieSource;
    public final Factory counter;
    public final Factory clock;

    public SchedulerProvider(Factory cookieSource, Factory counter, Factory clock) {
        this.cookieSource = cookieSource;
        this.counter = counter;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, cookieSource.get(), counter.get(), clock.get());
    }
}
