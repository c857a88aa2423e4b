/*
 * Provider with two construction modes: one takes a NetworkModule, the other three handles. Each
 * constructor leaves the other mode's fields null, so get must pick the branch that matches.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TokenFactory implements ProviderHandle {
    public final NetworkModule module;
    public final ProviderHandle request;
    public final ProviderHandle refresher;
    public final ProviderHandle source;

    public TokenFactory(NetworkModule module) {
        this.module = module;
        this.request = null;
        this.refresher = null;
        this.source = null;
    }

    public TokenFactory(ProviderHandle request, ProviderHandle refresher, ProviderHandle source) {
        this.module = null;
        this.request = request;
        this.refresher = refresher;
        this.source = source;
    }

    @Override
    public Object get() {
        // A non-null module selects the first branch, which reads only module.endpoint. Otherwise
        // request, refresher and source are asked in that order.
        return module != null ? new StandIn(this, module.endpoint) : new StandIn(this, request.get(), refresher.get(), source.get());
    }
}
