/*
 * Builds a StandIn from this provider and the event chain list result, fetched anew on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class LimitProvider implements ProviderHandle {
    public final ProviderHandle eventChainList;

    public LimitProvider(ProviderHandle eventChainList) {
        this.eventChainList = eventChainList;
    }

    @Override
    public Object get() {
        return new StandIn(this, eventChainList.get());
    }
}
