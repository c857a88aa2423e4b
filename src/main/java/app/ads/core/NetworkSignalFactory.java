/*
 * Gathers four dependency handles into one array, in constructor order, and on each get() passes
 * that array through Factory.getAll into a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class NetworkSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public NetworkSignalFactory(ProviderHandle executors, ProviderHandle networkInfo, ProviderHandle telephony, ProviderHandle carrier) {
        deps = new Factory[] {executors, networkInfo, telephony, carrier};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
