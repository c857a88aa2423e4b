/*
 * Provider that stores four handles in an array, from executors at index 0 to clocks at index 3,
 * and passes it to Factory.getAll on every get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class VersionSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public VersionSignalFactory(ProviderHandle executors, ProviderHandle sdkVersion, ProviderHandle adConfig, ProviderHandle clocks) {
        deps = new Factory[] {executors, sdkVersion, adConfig, clocks};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
