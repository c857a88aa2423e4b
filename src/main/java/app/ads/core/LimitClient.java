/*
 * Plain holder for five untyped collaborators: clock, thread, cache, options and limits. Each is
 * assigned once in the constructor and never changed by this class.
 */
package app.ads.core;

public final class LimitClient {
    public final Object clock;
    public final Object thread;
    public final Object cache;
    public final Object options;
    public final Object limits;

    public LimitClient(Object clock, Object thread, Object cache, Object options, Object limits) {
        this.clock = clock;
        this.thread = thread;
        this.cache = cache;
        this.options = options;
        this.limits = limits;
    }
}
