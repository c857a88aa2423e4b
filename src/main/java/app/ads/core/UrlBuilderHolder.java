/*
 * Shared stateless provider whose get builds a new product from only this instance.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class UrlBuilderHolder implements ProviderHandle {
    public static final UrlBuilderHolder INSTANCE = new UrlBuilderHolder();

    @Override
    public Object get() {
        return new StandIn(this);
    }
}
