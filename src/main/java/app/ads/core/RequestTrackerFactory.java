/*
 * Provider that, per get call, reads the ad request builder provider and then the package info
 * provider and builds a new StandIn from itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestTrackerFactory implements ProviderHandle {
    public final ProviderHandle adRequestBuilder;
    public final ProviderHandle packageInfo;

    public RequestTrackerFactory(ProviderHandle adRequestBuilder, ProviderHandle packageInfo) {
        this.adRequestBuilder = adRequestBuilder;
        this.packageInfo = packageInfo;
    }

    @Override
    public Object get() {
        return new StandIn(this, adRequestBuilder.get(), packageInfo.get());
    }
}
