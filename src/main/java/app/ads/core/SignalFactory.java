/*
 * Returns, per get(), an immutable one-element Set holding a new StandIn built from this factory
 * and fresh values from merge and then pager.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class SignalFactory implements ProviderHandle {
    public final ProviderHandle merge;
    public final ProviderHandle pager;

    public SignalFactory(ProviderHandle merge, ProviderHandle pager) {
        this.merge = merge;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return Set.of(new StandIn(this, merge.get(), pager.get()));
    }
}
