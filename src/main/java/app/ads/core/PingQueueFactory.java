/*
 * The shared INSTANCE returns a new, dependency-free StandIn on each get() call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingQueueFactory implements ProviderHandle {
    public static final PingQueueFactory INSTANCE = new PingQueueFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
