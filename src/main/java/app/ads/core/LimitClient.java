package app.ads.core;
public final class LimitClient {
    public final Object clock, thread, cache, options, limits;
    public LimitClient(Object clock, Object thread, Object cache, Object options, Object limits) {
        this.clock = clock;
        this.thread = thread;
        this.cache = cache;
        this.options = options;
        this.limits = limits;
    }
}
