/*
 * Builds a new StandIn from three providers on each get, resolving executors first, then the ad
 * config and then the cookie manager; each provider's get runs once per call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CookieSignalFactory implements ProviderHandle {
    public final ProviderHandle executors;
    public final ProviderHandle adConfig;
    public final ProviderHandle cookieManager;

    public CookieSignalFactory(ProviderHandle executors, ProviderHandle adConfig, ProviderHandle cookieManager) {
        this.executors = executors;
        this.adConfig = adConfig;
        this.cookieManager = cookieManager;
    }

    @Override
    public Object get() {
        return new StandIn(this, executors.get(), adConfig.get(), cookieManager.get());
    }
}
