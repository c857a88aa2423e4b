/*
 * Resolves the logger and then the pager factory on each get and wraps both with this provider in
 * a new StandIn.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ContextProvider implements ProviderHandle {
    public final Factory logger;
    public final Factory pager;

    public ContextProvider(Factory logger, Factory pager) {
        this.logger = logger;
        this.pager = pager;
    }

    @Override
    public Object get() {
        return new StandIn(this, logger.get(), pager.get());
    }
}
