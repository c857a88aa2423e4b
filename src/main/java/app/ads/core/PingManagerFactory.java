/*
 * Each get() asks the queue handle, then the retry handle, for a value and returns a new StandIn
 * holding this factory and both.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingManagerFactory implements ProviderHandle {
    public final ProviderHandle pingQueue;
    public final ProviderHandle pingRetry;

    public PingManagerFactory(ProviderHandle pingQueue, ProviderHandle pingRetry) {
        this.pingQueue = pingQueue;
        this.pingRetry = pingRetry;
    }

    @Override
    public Object get() {
        return new StandIn(this, pingQueue.get(), pingRetry.get());
    }
}
