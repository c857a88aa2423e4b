/*
 * Holds uiExecutor, appContextOptions and sessionOptions in that array order, and on each get()
 * call wraps this factory and Factory.getAll of them in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RecursiveRendererFactory implements ProviderHandle {
    public final Factory[] deps;

    public RecursiveRendererFactory(ProviderHandle uiExecutor, ProviderHandle appContextOptions, ProviderHandle sessionOptions) {
        deps = new Factory[] {uiExecutor, appContextOptions, sessionOptions};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
