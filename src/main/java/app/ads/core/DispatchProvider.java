/*
 * Keeps five Factory dependencies in a fixed order and passes all their current values, with
 * itself, to a new StandIn per get().
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DispatchProvider implements ProviderHandle {
    public final Factory[] deps;

    public DispatchProvider(Factory network, Factory cache, Factory logger, Factory retry, Factory scheduler) {
        deps = new Factory[] {network, cache, logger, retry, scheduler};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
