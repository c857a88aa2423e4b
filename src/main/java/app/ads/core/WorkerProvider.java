/*
 * Each get call builds a new StandIn from this provider, the SessionStore given at construction
 * and fresh values of four factories.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class WorkerProvider implements ProviderHandle {
    public final SessionStore store;
    public final Factory cookieSource;
    public final Factory threadModule;
    public final Factory clock;
    public final Factory pin;

    public WorkerProvider(SessionStore store, Factory cookieSource, Factory threadModule, Factory clock, Factory pin) {
        this.store = store;
        this.cookieSource = cookieSource;
        this.threadModule = threadModule;
        this.clock = clock;
        this.pin = pin;
    }

    @Override
    public Object get() {
        // Java evaluates arguments left to right, so the factories are queried in the order
        // cookieSource, threadModule, clock, pin.
        return new StandIn(this, store, cookieSource.get(), threadModule.get(), clock.get(), pin.get());
    }
}
