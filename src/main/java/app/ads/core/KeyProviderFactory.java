/*
 * Fetches the request provider's value on every get and builds a StandIn from this factory and
 * that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class KeyProviderFactory implements ProviderHandle {
    public final ProviderHandle request;

    public KeyProviderFactory(ProviderHandle request) {
        this.request = request;
    }

    @Override
    public Object get() {
        return new StandIn(this, request.get());
    }
}
