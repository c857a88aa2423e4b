/*
 * Holds four handles, packageInfo, executorService, adConfig and sessionState, in that order; each
 * get resolves them through Factory.getAll into a new object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestBuilderFactory implements ProviderHandle {
    public final Factory[] deps;

    public AdRequestBuilderFactory(ProviderHandle packageInfo, ProviderHandle executorService, ProviderHandle adConfig, ProviderHandle sessionState) {
        deps = new Factory[] {packageInfo, executorService, adConfig, sessionState};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
