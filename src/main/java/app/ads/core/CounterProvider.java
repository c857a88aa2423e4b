package app.ads.core;
public final class CounterProvider implements ProviderHandle {
    public final Factory sync, pager, retry;
    public CounterProvider(Factory sync, Factory pager, Factory retry) {
        this.sync = sync;
        this.pager = pager;
        this.retry = retry;
    }
    public Object get() {
        return java.util.Set.of(new app.ads.stub.StandIn(this, sync.get(), pager.get(), retry.get()));
    }
}
