/*
 * Returns an unmodifiable one-element set holding a StandIn built from this provider and fresh
 * values of dispatch, pager and parser, queried in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class QueueProvider implements ProviderHandle {
    public final Factory dispatch;
    public final Factory pager;
    public final Factory parser;

    public QueueProvider(Factory dispatch, Factory pager, Factory parser) {
        this.dispatch = dispatch;
        this.pager = pager;
        this.parser = parser;
    }

    @Override
    public Object get() {
        return java.util.Set.of(new StandIn(this, dispatch.get(), pager.get(), parser.get()));
    }
}
