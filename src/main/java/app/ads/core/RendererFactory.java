/*
 * Returns an unmodifiable one-element set holding a StandIn of this factory plus fresh pager and
 * chain values, queried in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class RendererFactory implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle chain;

    public RendererFactory(ProviderHandle pager, ProviderHandle chain) {
        this.pager = pager;
        this.chain = chain;
    }

    @Override
    public Object get() {
        return Set.of(new StandIn(this, pager.get(), chain.get()));
    }
}
