/*
 * Each get() calls the pipeline provider and then the pager provider, and wraps both results with
 * this object in a new StandIn. No value is reused across calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasurementPipelineProvider implements ProviderHandle {
    public final ProviderHandle pipeline;
    public final ProviderHandle pager;

    public MeasurementPipelineProvider(ProviderHandle pipeline, ProviderHandle pager) {
        this.pipeline = pipeline;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, pipeline.get(), pager.get());
    }
}
