/*
 * Provider that gathers five dependency handles through Factory.getAll and wraps them with itself
 * in a new StandIn per get call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdResponseStageFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdResponseStageFactory(ProviderHandle context, ProviderHandle adLoaderPipeline, ProviderHandle measurement, ProviderHandle measurementMapper, ProviderHandle scheduledExecutor) {
        // Order: context, adLoaderPipeline, measurement, measurementMapper, scheduledExecutor.
        deps = new Factory[] {context, adLoaderPipeline, measurement, measurementMapper, scheduledExecutor};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
