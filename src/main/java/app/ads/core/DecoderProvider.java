/*
 * Each get() wraps this provider and one fresh value of the interceptor Factory in a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class DecoderProvider implements ProviderHandle {
    public final Factory interceptor;

    public DecoderProvider(Factory interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public Object get() {
        return new StandIn(this, interceptor.get());
    }
}
