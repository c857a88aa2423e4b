/*
 * Each get() resolves the pager and info handles, in that order, and wraps both with this object
 * in a fresh StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PackageSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle info;

    public PackageSignals(ProviderHandle pager, ProviderHandle info) {
        this.pager = pager;
        this.info = info;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), info.get());
    }
}
