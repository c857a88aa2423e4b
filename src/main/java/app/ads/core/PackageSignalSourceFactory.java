/*
 * Keeps the package info, executor and context handles in an array in that order; get() wraps
 * Factory.getAll of it in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PackageSignalSourceFactory implements ProviderHandle {
    public final Factory[] deps;

    public PackageSignalSourceFactory(ProviderHandle packageInfo, ProviderHandle executor, ProviderHandle context) {
        deps = new Factory[] {packageInfo, executor, context};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
