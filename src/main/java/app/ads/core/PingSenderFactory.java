/*
 * Resolves ping storage before the HTTP client on every get() call and returns a fresh StandIn
 * combining this factory with both.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PingSenderFactory implements ProviderHandle {
    public final ProviderHandle pingStorage;
    public final ProviderHandle httpClient;

    public PingSenderFactory(ProviderHandle pingStorage, ProviderHandle httpClient) {
        this.pingStorage = pingStorage;
        this.httpClient = httpClient;
    }

    @Override
    public Object get() {
        return new StandIn(this, pingStorage.get(), httpClient.get());
    }
}
