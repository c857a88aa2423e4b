/*
 * Builds a new StandIn per get call from this factory and the ConfigLoaderModule's settings, read
 * directly without a provider call. It also passes the values of the clock, thread and rule
 * providers, resolved in that order.
 */
package app.ads.core;

import app.ads.stub.StandIn;

public final class SessionStoreFactory implements ProviderHandle {
    public final ConfigLoaderModule module;
    public final ProviderHandle clock;
    public final ProviderHandle thread;
    public final ProviderHandle rule;

    public SessionStoreFactory(ConfigLoaderModule module, ProviderHandle clock, ProviderHandle thread, ProviderHandle rule) {
        this.module = module;
        this.clock = clock;
        this.thread = thread;
        this.rule = rule;
    }

    @Override
    public Object get() {
        return new StandIn(this, module.settings, clock.get(), thread.get(), rule.get());
    }
}
