/*
 * Provider that asks the fallback handle for a value on every get and builds a new product around
 * it.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ViewBinderFactory implements ProviderHandle {
    public final ProviderHandle fallback;

    public ViewBinderFactory(ProviderHandle fallback) {
        this.fallback = fallback;
    }

    @Override
    public Object get() {
        return new StandIn(this, fallback.get());
    }
}
