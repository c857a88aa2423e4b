/*
 * Pairs the adapter's and the sink's freshly resolved values, adapter first, in a new StandIn each
 * time get() runs.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementSink implements ProviderHandle {
    public final ProviderHandle adapter;
    public final ProviderHandle sink;

    public MeasurementSink(ProviderHandle adapter, ProviderHandle sink) {
        this.adapter = adapter;
        this.sink = sink;
    }

    @Override
    public Object get() {
        return new StandIn(this, adapter.get(), sink.get());
    }
}
