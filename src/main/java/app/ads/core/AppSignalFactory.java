/*
 * Keeps four providers in deps in constructor order; each get() passes that array to
 * Factory.getAll and builds a new object from this factory and the result.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AppSignalFactory implements ProviderHandle {
    public final Factory[] deps;

    public AppSignalFactory(ProviderHandle appSetId, ProviderHandle adConfig, ProviderHandle context, ProviderHandle packageManager) {
        deps = new Factory[] {appSetId, adConfig, context, packageManager};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
