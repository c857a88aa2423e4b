/*
 * Provider taking either one clock dependency or three (loader, pager and cache) and building a
 * StandIn from itself and Factory.getAll over them on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RetryFactory implements ProviderHandle {
    public final Factory[] deps;

    public RetryFactory(ProviderHandle clock) {
        deps = new Factory[] {clock};
    }

    public RetryFactory(ProviderHandle loader, ProviderHandle pager, ProviderHandle cache) {
        deps = new Factory[] {loader, pager, cache};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
