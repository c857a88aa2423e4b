/*
 * Each get() queries pager, cache, settings and source in that order, as Java evaluates arguments
 * left to right, and builds a new object from this factory and the four values.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class CacheSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle cache;
    public final ProviderHandle settings;
    public final ProviderHandle source;

    public CacheSignals(ProviderHandle pager, ProviderHandle cache, ProviderHandle settings, ProviderHandle source) {
        this.pager = pager;
        this.cache = cache;
        this.settings = settings;
        this.source = source;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), cache.get(), settings.get(), source.get());
    }
}
