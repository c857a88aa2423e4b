/*
 * Collects either two handles, clock and thread, or six, clock through flags, into a fixed array
 * depending on the constructor used; get() passes whichever array was built to Factory.getAll and
 * wraps the result in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StateFactory implements ProviderHandle {
    public final Factory[] deps;

    public StateFactory(ProviderHandle clock, ProviderHandle thread) {
        deps = new Factory[] {clock, thread};
    }

    public StateFactory(ProviderHandle clock, ProviderHandle device, ProviderHandle cache, ProviderHandle store, ProviderHandle client, ProviderHandle flags) {
        deps = new Factory[] {clock, device, cache, store, client, flags};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
