/*
 * Builds a new LimitClient on each get call from the current values of five providers.
 */
package app.ads.core;

public final class RuleFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle thread;
    public final ProviderHandle cache;
    public final ProviderHandle options;
    public final ProviderHandle limits;

    public RuleFactory(ProviderHandle clock, ProviderHandle thread, ProviderHandle cache, ProviderHandle options, ProviderHandle limits) {
        this.clock = clock;
        this.thread = thread;
        this.cache = cache;
        this.options = options;
        this.limits = limits;
    }

    @Override
    public Object get() {
        // Passes arguments in the order clock, thread, cache, options, limits. Each provider is
        // resolved afresh per call, so two calls give two separate clients.
        return new LimitClient(clock.get(), thread.get(), cache.get(), options.get(), limits.get());
    }
}
