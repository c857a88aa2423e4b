/*
 * On each request, fetches the pager and flags values from their handles and wraps them with this
 * provider in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FlagSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle flags;

    public FlagSignals(ProviderHandle pager, ProviderHandle flags) {
        this.pager = pager;
        this.flags = flags;
    }

    @Override
    public Object get() {
        // The pager handle is queried before the flags handle.
        return new StandIn(this, pager.get(), flags.get());
    }
}
