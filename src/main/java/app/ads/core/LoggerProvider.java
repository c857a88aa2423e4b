/*
 * Takes two Factory dependencies. On each get it builds a StandIn from this provider and the
 * account and clock results, fetched in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LoggerProvider implements ProviderHandle {
    public final Factory account;
    public final Factory clock;

    public LoggerProvider(Factory account, Factory clock) {
        this.account = account;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, account.get(), clock.get());
    }
}
