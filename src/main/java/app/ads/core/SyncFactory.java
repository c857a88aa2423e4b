package app.ads.core;

import app.ads.stub.StandIn;

/**
 * On each get(), builds a new StandIn from this factory and, when a reader handle was given, fresh
 * reader, pager and cache values in that order.
 */
public final class SyncFactory implements ProviderHandle {
    public final ProviderHandle reader;
    public final ProviderHandle pager;
    public final ProviderHandle cache;

    public SyncFactory() {
        this(null, null, null);
    }

    public SyncFactory(ProviderHandle reader, ProviderHandle pager, ProviderHandle cache) {
        this.reader = reader;
        this.pager = pager;
        this.cache = cache;
    }

    @Override
    public Object get() {
        // Only reader is tested, so a non-null reader with a null pager or cache makes get() throw
        // NullPointerException.
        return reader == null ? new StandIn(this) : new StandIn(this, reader.get(), pager.get(), cache.get());
    }
}
