/*
 * Provider that keeps six dependency providers in deps, in constructor order, and builds a StandIn
 * from itself and the result of Factory.getAll over them on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestSettingsSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public RequestSettingsSignalFactory(ProviderHandle executors, ProviderHandle network, ProviderHandle clocks, ProviderHandle adSettings, ProviderHandle adConfig, ProviderHandle settings) {
        deps = new Factory[] {executors, network, clocks, adSettings, adConfig, settings};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
