/*
 * Provider that on each get call runs its nine dependency handles through Factory.getAll and hands
 * them, with itself, to a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestParamsBuilder implements ProviderHandle {
    public final Factory[] deps;

    public AdRequestParamsBuilder(ProviderHandle contextHandle, ProviderHandle adLoaderHandle, ProviderHandle pager, ProviderHandle localeSource, ProviderHandle factory, ProviderHandle settings, ProviderHandle metrics, ProviderHandle timeZoneSource, ProviderHandle clockHandle) {
        // Array order follows the constructor: contextHandle first, clockHandle last; StandIn
        // receives them in this order.
        deps = new Factory[] {contextHandle, adLoaderHandle, pager, localeSource, factory, settings, metrics, timeZoneSource, clockHandle};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
