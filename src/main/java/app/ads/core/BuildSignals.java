/*
 * Each get() builds a new object from this factory and the value the pager provider returns.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BuildSignals implements ProviderHandle {
    public final ProviderHandle pager;

    public BuildSignals(ProviderHandle pager) {
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get());
    }
}
