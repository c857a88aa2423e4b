package app.ads.core;

import app.ads.stub.StandIn;

public final class ClientFactory implements ProviderHandle {
    public final ProviderHandle storage;
    public final ProviderHandle context;

    public ClientFactory(ProviderHandle storage, ProviderHandle context) {
        this.storage = storage;
        this.context = context;
    }

    /**
     * Asks storage before context on every call; neither value is cached here.
     */
    @Override
    public Object get() {
        return new StandIn(this, storage.get(), context.get());
    }
}
