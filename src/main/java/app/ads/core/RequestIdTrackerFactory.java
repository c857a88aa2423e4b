/*
 * Provider that on each get reads the ad settings provider, then the request id provider, and
 * builds a StandIn from itself and those values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestIdTrackerFactory implements ProviderHandle {
    public final ProviderHandle adSettings;
    public final ProviderHandle requestId;

    public RequestIdTrackerFactory(ProviderHandle adSettings, ProviderHandle requestId) {
        this.adSettings = adSettings;
        this.requestId = requestId;
    }

    @Override
    public Object get() {
        return new StandIn(this, adSettings.get(), requestId.get());
    }
}
