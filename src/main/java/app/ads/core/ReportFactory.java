/*
 * Provider that builds a fresh StandIn from itself and the clock provider's current value on every
 * get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ReportFactory implements ProviderHandle {
    public final ProviderHandle clock;

    public ReportFactory(ProviderHandle clock) {
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get());
    }
}
