/*
 * Shared stateless provider whose get builds a new product from only this instance.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class TimeoutFactory implements ProviderHandle {
    public static final TimeoutFactory INSTANCE = new TimeoutFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
