/*
 * Provider storing clock, session clock, thread, source and holder providers in that order and
 * building a StandIn from itself and Factory.getAll over them on each get.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestTimerChain implements ProviderHandle {
    public final Factory[] deps;

    public RequestTimerChain(ProviderHandle clock, ProviderHandle sessionClock, ProviderHandle thread, ProviderHandle source, ProviderHandle holder) {
        deps = new Factory[] {clock, sessionClock, thread, source, holder};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
