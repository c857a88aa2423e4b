/*
 * Provider that on each get reads the context provider, then the executor service provider, and
 * builds a StandIn from itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestStoreFactory implements ProviderHandle {
    public final ProviderHandle context;
    public final ProviderHandle executorService;

    public RequestStoreFactory(ProviderHandle context, ProviderHandle executorService) {
        this.context = context;
        this.executorService = executorService;
    }

    @Override
    public Object get() {
        return new StandIn(this, context.get(), executorService.get());
    }
}
