/*
 * On each call, resolves the pipeline and cache handles in that order and wraps their values with
 * this factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class HistoryFactory implements ProviderHandle {
    public final ProviderHandle pipeline;
    public final ProviderHandle cache;

    public HistoryFactory(ProviderHandle pipeline, ProviderHandle cache) {
        this.pipeline = pipeline;
        this.cache = cache;
    }

    @Override
    public Object get() {
        return new StandIn(this, pipeline.get(), cache.get());
    }
}
