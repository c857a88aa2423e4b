/*
 * Wraps this factory and the current value of a clock provider in a new StandIn on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SampleFactory implements ProviderHandle {
    public final ProviderHandle clock;

    public SampleFactory(ProviderHandle clock) {
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get());
    }
}
