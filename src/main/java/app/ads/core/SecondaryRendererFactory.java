/*
 * Exposes one shared INSTANCE; each get call on it returns a fresh StandIn that wraps only this
 * factory.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SecondaryRendererFactory implements ProviderHandle {
    public static final SecondaryRendererFactory INSTANCE = new SecondaryRendererFactory();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
