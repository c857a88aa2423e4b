package app.ads.core;

import app.ads.stub.StandIn;

/**
 * Takes a Factory rather than a ProviderHandle; clock is resolved on each get().
 */
public final class ParserProvider implements ProviderHandle {
    public final Factory clock;

    public ParserProvider(Factory clock) {
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get());
    }
}
