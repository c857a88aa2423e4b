/*
 * Resolves the sink provider and then the executor provider on every get, returning a new StandIn
 * that holds both and this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CouponValidatorFactory implements ProviderHandle {
    public final ProviderHandle sink;
    public final ProviderHandle executor;

    public CouponValidatorFactory(ProviderHandle sink, ProviderHandle executor) {
        this.sink = sink;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new StandIn(this, sink.get(), executor.get());
    }
}
