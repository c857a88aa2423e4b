/*
 * A provider that resolves the event Factory on each get() and builds a new StandIn from itself
 * and that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CompressionProvider implements ProviderHandle {
    public final Factory event;

    public CompressionProvider(Factory event) {
        this.event = event;
    }

    @Override
    public Object get() {
        return new StandIn(this, event.get());
    }
}
