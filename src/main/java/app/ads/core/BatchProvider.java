/*
 * Each get() calls event and then pager, both plain Factory fields, and builds a new object from
 * this factory and the two values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BatchProvider implements ProviderHandle {
    public final Factory event;
    public final Factory pager;

    public BatchProvider(Factory event, Factory pager) {
        this.event = event;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, event.get(), pager.get());
    }
}
