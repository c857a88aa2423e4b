package app.ads.core;
public final class ThrottleProvider implements ProviderHandle {
    public final Factory source, pager;
    public ThrottleProvider(Factory source, Factory pager) {
        this.source = source;
        this.pager = pager;
    }
    public Object get() {
        return new app.ads.stub.StandIn(this, source.get(), pager.get());
    }
}
