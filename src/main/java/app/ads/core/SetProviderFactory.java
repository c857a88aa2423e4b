/*
 * On each get(), builds a new StandIn from this factory and one value freshly fetched from the set
 * handle, so no result is shared between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SetProviderFactory implements ProviderHandle {
    public final ProviderHandle set;

    public SetProviderFactory(ProviderHandle set) {
        this.set = set;
    }

    @Override
    public Object get() {
        return new StandIn(this, set.get());
    }
}
