/*
 * Keeps three handles, networkRendererMap, executor and rendererChainWrapper, in deps; each get
 * resolves them through Factory.getAll into a new object alongside this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdMobRendererFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdMobRendererFactory(ProviderHandle networkRendererMap, ProviderHandle executor, ProviderHandle rendererChainWrapper) {
        deps = new Factory[] {networkRendererMap, executor, rendererChainWrapper};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
