/*
 * A provider that keeps four dependencies in a fixed order (executors, adConfig, executor,
 * executorService). On each get() it passes Factory.getAll over that array, with itself, to a new
 * StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ConfigSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public ConfigSignalFactory(ProviderHandle executors, ProviderHandle adConfig, ProviderHandle executor, ProviderHandle executorService) {
        deps = new Factory[] {executors, adConfig, executor, executorService};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
