/*
 * Gathers five providers into one Factory array in constructor order. Each get() passes that array
 * to Factory.getAll and wraps the result with this object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MeasuredRequestBuilder implements ProviderHandle {
    public final Factory[] deps;

    public MeasuredRequestBuilder(ProviderHandle clock, ProviderHandle builder, ProviderHandle holder, ProviderHandle adapter, ProviderHandle sink) {
        deps = new Factory[] {clock, builder, holder, adapter, sink};
    }

    @Override
    public Object get() {
        return new StandIn(this, Factory.getAll(deps));
    }
}
