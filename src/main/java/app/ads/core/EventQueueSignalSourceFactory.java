/*
 * Each get() returns a new StandIn holding this factory and fresh values from the event-queue and
 * event-dispatcher providers, requested in that order per call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class EventQueueSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle eventQueue;
    public final ProviderHandle eventDispatcher;

    public EventQueueSignalSourceFactory(ProviderHandle eventQueue, ProviderHandle eventDispatcher) {
        this.eventQueue = eventQueue;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public Object get() {
        return new StandIn(this, eventQueue.get(), eventDispatcher.get());
    }
}
