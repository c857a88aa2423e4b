/*
 * Provider that on each get reads the pager, info and params providers in that order and returns a
 * new StandIn built from itself and the three values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestParamsSignal implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle info;
    public final ProviderHandle params;

    public RequestParamsSignal(ProviderHandle pager, ProviderHandle info, ProviderHandle params) {
        this.pager = pager;
        this.info = info;
        this.params = params;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), info.get(), params.get());
    }
}
