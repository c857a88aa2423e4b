/*
 * Each call resolves the event tracker handle and wraps its value with this factory in a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ImpressionTrackerFactory implements ProviderHandle {
    public final ProviderHandle eventTracker;

    public ImpressionTrackerFactory(TrackingModule module, ProviderHandle eventTracker) {
        this.eventTracker = eventTracker;
    }

    @Override
    public Object get() {
        return new StandIn(this, eventTracker.get());
    }
}
