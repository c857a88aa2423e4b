/*
 * Resolves the context handle and then storage, and wraps both with this factory in a new StandIn
 * on each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ImpressionStoreFactory implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle storage;

    public ImpressionStoreFactory(ProviderHandle context, ProviderHandle storage) {
        this.context = context;
        this.storage = storage;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get(), storage.get());
    }
}
