/*
 * Each get fetches context and then list from their handles, and builds a new object from both
 * values and this checker.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdBlockChecker implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle list;

    public AdBlockChecker(ProviderHandle context, ProviderHandle list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get(), list.get());
    }
}
