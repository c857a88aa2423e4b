/*
 * On each get, fetches the alert chain list and builds a StandIn from this provider and that
 * result.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class JobProvider implements ProviderHandle {
    public final ProviderHandle alertChainList;

    public JobProvider(ProviderHandle alertChainList) {
        this.alertChainList = alertChainList;
    }

    @Override
    public Object get() {
        return new StandIn(this, alertChainList.get());
    }
}
