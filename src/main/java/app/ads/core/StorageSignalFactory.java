/*
 * On each get(), builds a new StandIn from this factory and fresh values from storage, executors
 * and context, fetched in that order. Nothing is cached, and an exception from an earlier handle
 * stops the later calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class StorageSignalFactory implements ProviderHandle {
    public final ProviderHandle storage;
    public final ProviderHandle executors;
    public final ProviderHandle context;

    public StorageSignalFactory(ProviderHandle storage, ProviderHandle executors, ProviderHandle context) {
        this.storage = storage;
        this.executors = executors;
        this.context = context;
    }

    @Override
    public Object get() {
        return new StandIn(this, storage.get(), executors.get(), context.get());
    }
}
