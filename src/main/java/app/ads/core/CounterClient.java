package app.ads.core;
public final class CounterClient {
    public final Object state, sample, report, clock, thread, history;
    public CounterClient(Object state, Object sample, Object report, Object clock, Object thread, Object history) {
        this.state = state;
        this.sample = sample;
        this.report = report;
        this.clock = clock;
        this.thread = thread;
        this.history = history;
    }
}
