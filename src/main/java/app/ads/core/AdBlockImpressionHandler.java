/*
 * Each get asks the checker handle and then the pager handle, and combines both answers with this
 * handler into a fresh object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdBlockImpressionHandler implements ProviderHandle {
    public final ProviderHandle checker;
    public final ProviderHandle pager;

    public AdBlockImpressionHandler(ProviderHandle checker, ProviderHandle pager) {
        this.checker = checker;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, checker.get(), pager.get());
    }
}
