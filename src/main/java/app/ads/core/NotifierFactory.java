/*
 * Builds a StandIn from this factory and four resolved dependencies: pager, client, task runner
 * and events.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NotifierFactory implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle client;
    public final ProviderHandle taskRunner;
    public final ProviderHandle events;

    public NotifierFactory(ProviderHandle pager, ProviderHandle client, ProviderHandle taskRunner, ProviderHandle events) {
        this.pager = pager;
        this.client = client;
        this.taskRunner = taskRunner;
        this.events = events;
    }

    @Override
    public Object get() {
        // The four handles resolve left to right on every call, so each get() does a fresh lookup
        // and returns a new StandIn.
        return new StandIn(this, pager.get(), client.get(), taskRunner.get(), events.get());
    }
}
