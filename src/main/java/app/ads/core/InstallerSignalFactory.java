/*
 * Holds the context, package manager, network and executors handles in that order in one array,
 * and builds a StandIn from what Factory.getAll returns for it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class InstallerSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public InstallerSignalFactory(ProviderHandle context, ProviderHandle packageManager, ProviderHandle network, ProviderHandle executors) {
        deps = new Factory[] {context, packageManager, network, executors};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
