/*
 * A provider that keeps four dependencies in a fixed order (context, date, taskExecutor,
 * executor). On each get() it passes Factory.getAll over that array, with itself, to a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConnectivitySignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public ConnectivitySignalSourceFactory(ProviderHandle context, ProviderHandle date, ProviderHandle taskExecutor, ProviderHandle executor) {
        deps = new Factory[] {context, date, taskExecutor, executor};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
