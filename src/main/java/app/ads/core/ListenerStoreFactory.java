/*
 * Holds preferences, time and contextHolder in one array in that order. On every get it builds a
 * StandIn from this factory and Factory.getAll over that array.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ListenerStoreFactory implements ProviderHandle {
    public final Factory[] deps;

    public ListenerStoreFactory(ProviderHandle preferences, ProviderHandle time, ProviderHandle contextHolder) {
        deps = new Factory[] {preferences, time, contextHolder};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
