/*
 * Provider that asks list, pager and factory, in that order, on every get and builds a new product
 * from them. Each call yields a distinct object.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class VideoRenderer implements ProviderHandle {
    public final ProviderHandle list;
    public final ProviderHandle pager;
    public final ProviderHandle factory;

    public VideoRenderer(ProviderHandle list, ProviderHandle pager, ProviderHandle factory) {
        this.list = list;
        this.pager = pager;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new StandIn(this, list.get(), pager.get(), factory.get());
    }
}
