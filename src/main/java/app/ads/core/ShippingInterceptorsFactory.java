/*
 * Returns, per get(), an immutable one-element Set holding a new StandIn built from this factory
 * and a fresh service value; callers cannot add to it.
 */
package app.ads.core;

import app.ads.stub.StandIn;
import java.util.Set;

public final class ShippingInterceptorsFactory implements ProviderHandle {
    public final ProviderHandle service;

    public ShippingInterceptorsFactory(ProviderHandle service) {
        this.service = service;
    }

    @Override
    public Object get() {
        return Set.of(new StandIn(this, service.get()));
    }
}
