/*
 * Each get() pairs freshly resolved holder and sink values, holder first, in a new StandIn tagged
 * with this pipeline.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementPipeline implements ProviderHandle {
    public final ProviderHandle holder;
    public final ProviderHandle sink;

    public MeasurementPipeline(ProviderHandle holder, ProviderHandle sink) {
        this.holder = holder;
        this.sink = sink;
    }

    @Override
    public Object get() {
        return new StandIn(this, holder.get(), sink.get());
    }
}
