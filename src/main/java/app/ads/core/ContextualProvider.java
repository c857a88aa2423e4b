/*
 * Packs five providers into a dependency array in constructor order; each get passes the array to
 * Factory.getAll and wraps the result in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContextualProvider implements ProviderHandle {
    public final Factory[] deps;

    public ContextualProvider(ProviderHandle clockModule, ProviderHandle clockSource, ProviderHandle networkClient, ProviderHandle appContext, ProviderHandle timer) {
        deps = new Factory[] {clockModule, clockSource, networkClient, appContext, timer};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
