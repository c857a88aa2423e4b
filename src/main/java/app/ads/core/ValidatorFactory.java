/*
 * Provider that asks the tag reader handle and then the pager handle on every get, building a new
 * product from this factory and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ValidatorFactory implements ProviderHandle {
    public final ProviderHandle tagReader;
    public final ProviderHandle pager;

    public ValidatorFactory(ProviderHandle tagReader, ProviderHandle pager) {
        this.tagReader = tagReader;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, tagReader.get(), pager.get());
    }
}
