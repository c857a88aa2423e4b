/*
 * Provider that reads the wrapper provider on every get and builds a new StandIn from itself and
 * that value.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RequestWrapperSignalSourceFactory implements ProviderHandle {
    public final ProviderHandle wrapper;

    public RequestWrapperSignalSourceFactory(ProviderHandle wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object get() {
        return new StandIn(this, wrapper.get());
    }
}
