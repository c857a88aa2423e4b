/*
 * Gathers ten handles, rendererWrapper first and renderingCoordinator last, into deps in parameter
 * order. Each get resolves them all through Factory.getAll and builds a new object from the
 * results and this factory, caching nothing.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdLoaderPipelineFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdLoaderPipelineFactory(ProviderHandle rendererWrapper, ProviderHandle executor, ProviderHandle eventQueue, ProviderHandle clock, ProviderHandle filter, ProviderHandle eventDispatcher, ProviderHandle eventLogger, ProviderHandle scheduledExecutor, ProviderHandle fallback, ProviderHandle renderingCoordinator) {
        deps = new Factory[] {rendererWrapper, executor, eventQueue, clock, filter, eventDispatcher, eventLogger, scheduledExecutor, fallback, renderingCoordinator};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
