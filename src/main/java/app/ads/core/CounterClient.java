/*
 * Holds six values typed as Object, all fixed at construction, so the compiler cannot check what
 * is passed for any of them.
 */
package app.ads.core;

public final class CounterClient {
    public final Object state;
    public final Object sample;
    public final Object report;
    public final Object clock;
    public final Object thread;
    public final Object history;

    public CounterClient(Object state, Object sample, Object report, Object clock, Object thread, Object history) {
        this.state = state;
        this.sample = sample;
        this.report = report;
        this.clock = clock;
        this.thread = thread;
        this.history = history;
    }
}
