/*
 * On each get call, wraps this factory and the value from its one id provider in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class RtbIdAdapterFactory implements ProviderHandle {
    public final ProviderHandle idSource;

    public RtbIdAdapterFactory(ProviderHandle idSource) {
        this.idSource = idSource;
    }

    @Override
    public Object get() {
        return new StandIn(this, idSource.get());
    }
}
