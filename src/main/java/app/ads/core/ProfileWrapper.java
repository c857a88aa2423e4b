/*
 * Each get() call queries the sessionChainList provider once and wraps the result with this object
 * in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ProfileWrapper implements ProviderHandle {
    public final ProviderHandle sessionChainList;

    public ProfileWrapper(ProviderHandle sessionChainList) {
        this.sessionChainList = sessionChainList;
    }

    @Override
    public Object get() {
        return new StandIn(this, sessionChainList.get());
    }
}
