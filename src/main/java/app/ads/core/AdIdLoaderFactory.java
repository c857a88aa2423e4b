/*
 * Each get fetches adId, context and executors in that order and builds a new object from them and
 * this factory, so every call resolves all three handles again.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AdIdLoaderFactory implements ProviderHandle {
    public final ProviderHandle adId;
    public final ProviderHandle context;
    public final ProviderHandle executors;

    public AdIdLoaderFactory(ProviderHandle adId, ProviderHandle context, ProviderHandle executors) {
        this.adId = adId;
        this.context = context;
        this.executors = executors;
    }

    @Override
    public Object get() {
        return new StandIn(this, adId.get(), context.get(), executors.get());
    }
}
