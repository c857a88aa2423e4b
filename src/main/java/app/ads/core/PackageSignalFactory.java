/*
 * Combines the executors and package manager handles: get() resolves executors first, then the
 * package manager, and returns a new StandIn of both plus this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PackageSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle packageManager;

    public PackageSignalFactory(ProviderHandle executors, ProviderHandle packageManager) {
        this.executors = executors;
        this.packageManager = packageManager;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), packageManager.get());
    }
}
