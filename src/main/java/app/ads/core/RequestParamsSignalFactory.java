/*
 * Provider wrapping the request params provider: every get reads it and builds a new StandIn from
 * itself and that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestParamsSignalFactory implements ProviderHandle {
    public final ProviderHandle requestParams;

    public RequestParamsSignalFactory(ProviderHandle requestParams) {
        this.requestParams = requestParams;
    }

    @Override
    public Object get() {
        return new StandIn(this, requestParams.get());
    }
}
