/*
 * Each get() calls clockModule and then response, both Factory fields, and builds a new object
 * from this factory and the two values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CacheProvider implements ProviderHandle {
    public final Factory clockModule;
    public final Factory response;

    public CacheProvider(Factory clockModule, Factory response) {
        this.clockModule = clockModule;
        this.response = response;
    }

    @Override
    public Object get() {
        return new StandIn(this, clockModule.get(), response.get());
    }
}
