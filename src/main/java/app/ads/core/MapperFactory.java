/*
 * Each get() builds a fresh StandIn from this factory and newly resolved profile-source and pager
 * values, resolved in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class MapperFactory implements ProviderHandle {
    public final ProviderHandle profileSource;
    public final ProviderHandle pager;

    public MapperFactory(ProviderHandle profileSource, ProviderHandle pager) {
        this.profileSource = profileSource;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, profileSource.get(), pager.get());
    }
}
