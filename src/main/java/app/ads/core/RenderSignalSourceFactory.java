/*
 * Gathers six providers into one array, executor first and uiExecutor last, and on each get() call
 * wraps this factory and Factory.getAll of that array in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RenderSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public RenderSignalSourceFactory(ProviderHandle executor, ProviderHandle taskExecutor, ProviderHandle contextWrapper, ProviderHandle renderEventSource, ProviderHandle contextHolder, ProviderHandle uiExecutor) {
        deps = new Factory[] {executor, taskExecutor, contextWrapper, renderEventSource, contextHolder, uiExecutor};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
