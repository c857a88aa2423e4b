/*
 * Provider that stores its three handles in an array, thirdPartyLoader first, and passes that
 * array to Factory.getAll on every get to build a new product.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ThirdPartyRendererFactory implements ProviderHandle {
    public final Factory[] deps;

    public ThirdPartyRendererFactory(ProviderHandle thirdPartyLoader, ProviderHandle rewardedLoader, ProviderHandle contextHolder) {
        deps = new Factory[] {thirdPartyLoader, rewardedLoader, contextHolder};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
