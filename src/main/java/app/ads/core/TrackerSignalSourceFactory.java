/*
 * Provider that asks the fallback handle and then the default tracker handle on every get,
 * building a new product from this factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TrackerSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle fallback;
    public final ProviderHandle defaultTracker;

    public TrackerSignalSourceFactory(ProviderHandle fallback, ProviderHandle defaultTracker) {
        this.fallback = fallback;
        this.defaultTracker = defaultTracker;
    }

    @Override
    public Object get() {
        return new StandIn(this, fallback.get(), defaultTracker.get());
    }
}
