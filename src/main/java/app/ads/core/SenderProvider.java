/*
 * Returns a new StandIn holding this provider and the current values of its source and pager
 * Factories, fetched in that order.
 */
package app.ads.core;

public final class SenderProvider implements ProviderHandle {
    public final Factory source;
    public final Factory pager;

    public SenderProvider(Factory source, Factory pager) {
        this.source = source;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new app.ads.stub.StandIn(this, source.get(), pager.get());
    }
}
