/*
 * Returns a new AutoEventListener on each get(), built from the resolved network config and the
 * executor value cast to Executor. Any other executor type raises ClassCastException.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class NetworkConfigLoaderFactory implements ProviderHandle {
    public final ProviderHandle networkConfig;
    public final ProviderHandle executor;

    public NetworkConfigLoaderFactory(ProviderHandle networkConfig, ProviderHandle executor) {
        this.networkConfig = networkConfig;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new AutoEventListener(networkConfig.get(), (Executor) executor.get());
    }
}
