/*
 * Wraps the context holder provider's current value, together with this factory, in a new StandIn
 * each time get is called.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContextWrapperFactory implements ProviderHandle {
    public final ProviderHandle contextHolder;

    public ContextWrapperFactory(ProviderHandle contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return new StandIn(this, contextHolder.get());
    }
}
