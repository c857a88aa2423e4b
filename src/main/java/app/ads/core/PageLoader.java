/*
 * Builds a StandIn from the timer, page and pooled handles, resolved left to right on each get()
 * call; no result is cached between calls.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class PageLoader implements ProviderHandle {
    public final ProviderHandle timer;
    public final ProviderHandle page;
    public final ProviderHandle pooled;

    public PageLoader(ProviderHandle timer, ProviderHandle page, ProviderHandle pooled) {
        this.timer = timer;
        this.page = page;
        this.pooled = pooled;
    }

    @Override
    public Object get() {
        return new StandIn(this, timer.get(), page.get(), pooled.get());
    }
}
