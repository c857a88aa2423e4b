/*
 * A provider whose get() resolves profiles and then pager, in that order, and builds a new StandIn
 * from itself and both values, caching neither.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CartServiceFactory implements ProviderHandle {
    public final ProviderHandle profiles;
    public final ProviderHandle pager;

    public CartServiceFactory(ProviderHandle profiles, ProviderHandle pager) {
        this.profiles = profiles;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, profiles.get(), pager.get());
    }
}
