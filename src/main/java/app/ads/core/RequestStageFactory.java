/*
 * Provider that pairs the req provider's value with an Executor in a new AutoEventListener on
 * every get.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class RequestStageFactory implements ProviderHandle {
    public final ProviderHandle req;
    public final ProviderHandle executor;

    public RequestStageFactory(ProviderHandle req, ProviderHandle executor) {
        this.req = req;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // Throws ClassCastException unless the executor provider yields an Executor.
        return new AutoEventListener(req.get(), (Executor) executor.get());
    }
}
