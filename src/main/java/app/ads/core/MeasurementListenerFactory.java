/*
 * Nothing is cached here. Every get() calls the sink and pager providers again, in that order, and
 * returns a new StandIn over them.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementListenerFactory implements ProviderHandle {
    public final ProviderHandle sink;
    public final ProviderHandle pager;

    public MeasurementListenerFactory(ProviderHandle sink, ProviderHandle pager) {
        this.sink = sink;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, sink.get(), pager.get());
    }
}
