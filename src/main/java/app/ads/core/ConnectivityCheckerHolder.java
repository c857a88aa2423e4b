/*
 * A shared provider with no dependencies, whose get() returns a new StandIn that holds only
 * itself.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConnectivityCheckerHolder implements ProviderHandle {
    public static final ConnectivityCheckerHolder INSTANCE = new ConnectivityCheckerHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
