/*
 * Provider holding eight dependencies, config first and loader last, in constructor order, and
 * building a StandIn from itself and the result of Factory.getAll over them on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResponseProcessor implements ProviderHandle {
    public final Factory[] deps;

    public ResponseProcessor(ProviderHandle config, ProviderHandle clock, ProviderHandle thread, ProviderHandle settings, ProviderHandle pager, ProviderHandle source, ProviderHandle executor, ProviderHandle loader) {
        deps = new Factory[] {config, clock, thread, settings, pager, source, executor, loader};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
