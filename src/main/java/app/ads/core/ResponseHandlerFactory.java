/*
 * Provider that reads the request builder provider and then the request config provider on each
 * get, building a new StandIn from itself and both values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ResponseHandlerFactory implements ProviderHandle {
    public final ProviderHandle requestBuilder;
    public final ProviderHandle requestConfig;

    public ResponseHandlerFactory(ProviderHandle requestBuilder, ProviderHandle requestConfig) {
        this.requestBuilder = requestBuilder;
        this.requestConfig = requestConfig;
    }

    @Override
    public Object get() {
        return new StandIn(this, requestBuilder.get(), requestConfig.get());
    }
}
