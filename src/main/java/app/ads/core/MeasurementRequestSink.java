/*
 * On each get(), resolves the builder provider and then the sink provider, and returns both
 * values, with this object, inside a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementRequestSink implements ProviderHandle {
    public final ProviderHandle builder;
    public final ProviderHandle sink;

    public MeasurementRequestSink(ProviderHandle builder, ProviderHandle sink) {
        this.builder = builder;
        this.sink = sink;
    }

    @Override
    public Object get() {
        return new StandIn(this, builder.get(), sink.get());
    }
}
