/*
 * Uses two Factory dependencies, clock and then decode, and combines their results with this
 * provider in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class IdProvider implements ProviderHandle {
    public final Factory clock;
    public final Factory decode;

    public IdProvider(Factory clock, Factory decode) {
        this.clock = clock;
        this.decode = decode;
    }

    @Override
    public Object get() {
        return new StandIn(this, clock.get(), decode.get());
    }
}
