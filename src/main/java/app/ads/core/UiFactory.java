/*
 * Provider that asks user and then pager on every get and builds a new product from this factory
 * and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class UiFactory implements ProviderHandle {
    public final ProviderHandle user;
    public final ProviderHandle pager;

    public UiFactory(ProviderHandle user, ProviderHandle pager) {
        this.user = user;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, user.get(), pager.get());
    }
}
