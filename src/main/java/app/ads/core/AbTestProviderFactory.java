/*
 * Each get builds a fresh result from this factory and whatever the flag handle returns at that
 * moment; nothing is cached.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AbTestProviderFactory implements ProviderHandle {
    public final ProviderHandle flag;

    public AbTestProviderFactory(ProviderHandle flag) {
        this.flag = flag;
    }

    @Override
    public Object get() {
        return new StandIn(this, flag.get());
    }
}
