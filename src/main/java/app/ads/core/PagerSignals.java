/*
 * Resolves the pager handle on every get() and wraps the value in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PagerSignals implements ProviderHandle {
    public final ProviderHandle pager;

    public PagerSignals(ProviderHandle pager) {
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get());
    }
}
