/*
 * Keeps ten handles in deps in parameter order, from adCache to aggregator. Each get resolves them
 * all through Factory.getAll and returns a new object built from those results and this builder,
 * with nothing cached.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdRequestBuilder implements ProviderHandle {
    public final Factory[] deps;

    public AdRequestBuilder(ProviderHandle adCache, ProviderHandle thread, ProviderHandle reader, ProviderHandle clock, ProviderHandle validator, ProviderHandle writer, ProviderHandle adLoader, ProviderHandle sink, ProviderHandle holder, ProviderHandle aggregator) {
        deps = new Factory[] {adCache, thread, reader, clock, validator, writer, adLoader, sink, holder, aggregator};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
