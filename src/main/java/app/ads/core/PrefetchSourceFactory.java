/*
 * INSTANCE is shared, yet each get() still returns a new StandIn holding only this factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PrefetchSourceFactory implements ProviderHandle {
    public static final PrefetchSourceFactory INSTANCE = new PrefetchSourceFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
