/*
 * A provider that keeps eight dependencies in a fixed array order, from executors through
 * networkInfo. On each get() it passes Factory.getAll over that array, with itself, to a new
 * StandIn, so reordering the constructor arguments changes what the StandIn receives.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConnectionSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public ConnectionSignalFactory(ProviderHandle executors, ProviderHandle network, ProviderHandle clocks, ProviderHandle webViewSettings, ProviderHandle adSettings, ProviderHandle adConfig, ProviderHandle networkState, ProviderHandle networkInfo) {
        deps = new Factory[] {executors, network, clocks, webViewSettings, adSettings, adConfig, networkState, networkInfo};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
