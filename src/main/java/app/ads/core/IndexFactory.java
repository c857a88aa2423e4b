/*
 * Returns an immutable one-element set whose element is a StandIn made from the sync, pager and
 * retry values, resolved in that order.
 */
package app.ads.core;

public final class IndexFactory implements ProviderHandle {
    public final ProviderHandle sync;
    public final ProviderHandle pager;
    public final ProviderHandle retry;

    public IndexFactory(ProviderHandle sync, ProviderHandle pager, ProviderHandle retry) {
        this.sync = sync;
        this.pager = pager;
        this.retry = retry;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new app.ads.stub.StandIn(this, sync.get(), pager.get(), retry.get()));
    }
}
