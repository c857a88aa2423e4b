/*
 * Resolves the networkInfo handle on each get() call and wraps the result, with this factory, in a
 * new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkStateFactory implements ProviderHandle {
    public final ProviderHandle networkInfo;

    public NetworkStateFactory(ProviderHandle networkInfo) {
        this.networkInfo = networkInfo;
    }

    @Override
    public Object get() {
        return new StandIn(this, networkInfo.get());
    }
}
