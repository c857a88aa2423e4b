/*
 * Orders executor, taskExecutor and rendererDispatcher in one array, and on each get() call wraps
 * this factory and Factory.getAll of that array in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RendererWrapperFactory implements ProviderHandle {
    public final Factory[] deps;

    public RendererWrapperFactory(ProviderHandle executor, ProviderHandle taskExecutor, ProviderHandle rendererDispatcher) {
        deps = new Factory[] {executor, taskExecutor, rendererDispatcher};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
