/*
 * Provider that asks executor and then appContextInfo for values and wraps both, with itself, in a
 * new StandIn each call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class AppContextSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle executor;
    public final ProviderHandle appContextInfo;

    public AppContextSignalSourceFactory(ProviderHandle executor, ProviderHandle appContextInfo) {
        this.executor = executor;
        this.appContextInfo = appContextInfo;
    }

    @Override
    public Object get() {
        // Both handles are queried on every call; no result is kept.
        return new StandIn(this, executor.get(), appContextInfo.get());
    }
}
