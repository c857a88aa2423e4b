/*
 * Builds a StandIn from this factory and whatever Factory.getAll returns for its dependency array.
 * One constructor takes ten handles and the other takes seven, so the array length depends on
 * which one was used.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class FormatFactory implements ProviderHandle {
    /**
     * Elements keep the order of the constructor arguments; for example, the first element is the
     * clock handle in both forms.
     */
    public final Factory[] deps;

    public FormatFactory(ProviderHandle clock, ProviderHandle logger, ProviderHandle event, ProviderHandle thread, ProviderHandle key, ProviderHandle sync, ProviderHandle dispatch, ProviderHandle decode, ProviderHandle resolver, ProviderHandle session) {
        deps = new Factory[] {clock, logger, event, thread, key, sync, dispatch, decode, resolver, session};
    }

    public FormatFactory(ProviderHandle clock, ProviderHandle device, ProviderHandle store, ProviderHandle client, ProviderHandle flags, ProviderHandle packages, ProviderHandle fallback) {
        deps = new Factory[] {clock, device, store, client, flags, packages, fallback};
    }

    @Override
    public Object get() {
        // Returns a new object on every call.
        return new StandIn(this, Factory.getAll(deps));
    }
}
