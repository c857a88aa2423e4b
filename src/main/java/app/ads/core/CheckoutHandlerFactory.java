/*
 * A provider whose get() resolves limiter and then pager, and builds a new StandIn from itself and
 * both values, so nothing is cached between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CheckoutHandlerFactory implements ProviderHandle {
    public final ProviderHandle limiter;
    public final ProviderHandle pager;

    public CheckoutHandlerFactory(ProviderHandle limiter, ProviderHandle pager) {
        this.limiter = limiter;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, limiter.get(), pager.get());
    }
}
