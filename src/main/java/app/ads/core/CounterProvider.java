/*
 * Returns an immutable one-element Set holding a new StandIn built from the sync, pager and retry
 * factories.
 */
package app.ads.core;

public final class CounterProvider implements ProviderHandle {
    public final Factory sync;
    public final Factory pager;
    public final Factory retry;

    public CounterProvider(Factory sync, Factory pager, Factory retry) {
        this.sync = sync;
        this.pager = pager;
        this.retry = retry;
    }

    @Override
    public Object get() {
        // The set from Set.of rejects later changes with UnsupportedOperationException, and a new
        // set is built on every call.
        return java.util.Set.of(new app.ads.stub.StandIn(this, sync.get(), pager.get(), retry.get()));
    }
}
