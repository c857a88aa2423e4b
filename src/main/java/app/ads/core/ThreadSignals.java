/*
 * Provider that combines four handles into a new product on every get, asking pager, settings,
 * thread and pooled in that order. If any get throws, the later ones are skipped and nothing is
 * built.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class ThreadSignals implements ProviderHandle {
    public final ProviderHandle pager;
    public final ProviderHandle settings;
    public final ProviderHandle thread;
    public final ProviderHandle pooled;

    public ThreadSignals(ProviderHandle pager, ProviderHandle settings, ProviderHandle thread, ProviderHandle pooled) {
        this.pager = pager;
        this.settings = settings;
        this.thread = thread;
        this.pooled = pooled;
    }

    @Override
    public Object get() {
        return new StandIn(this, pager.get(), settings.get(), thread.get(), pooled.get());
    }
}
