/*
 * Provider holding five dependencies, tracker first and loader last, and building a StandIn from
 * itself and Factory.getAll over them at each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestSignals implements ProviderHandle {
    public final Factory[] deps;

    public RequestSignals(ProviderHandle tracker, ProviderHandle pager, ProviderHandle clock, ProviderHandle settings, ProviderHandle loader) {
        deps = new Factory[] {tracker, pager, clock, settings, loader};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
