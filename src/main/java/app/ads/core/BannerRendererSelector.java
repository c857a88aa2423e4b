/*
 * Each get() builds a new object from this factory and the value the map provider returns for that
 * call.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class BannerRendererSelector implements ProviderHandle {
    public final ProviderHandle map;

    public BannerRendererSelector(ProviderHandle map) {
        this.map = map;
    }

    @Override
    public Object get() {
        return new StandIn(this, map.get());
    }
}
