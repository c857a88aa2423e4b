/*
 * Provider that reads the notifier provider and then the pager provider on each get and builds a
 * StandIn from itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResolverFactory implements ProviderHandle {
    public final ProviderHandle notifier;
    public final ProviderHandle pager;

    public ResolverFactory(ProviderHandle notifier, ProviderHandle pager) {
        this.notifier = notifier;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, notifier.get(), pager.get());
    }
}
