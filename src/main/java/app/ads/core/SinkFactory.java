/*
 * On each get(), builds a new CounterClient from fresh values of its six handles, passed in the
 * order state, sample, report, clock, thread, history, so no client is shared between calls.
 */
package app.ads.core;

public final class SinkFactory implements ProviderHandle {
    public final ProviderHandle state;
    public final ProviderHandle sample;
    public final ProviderHandle report;
    public final ProviderHandle clock;
    public final ProviderHandle thread;
    public final ProviderHandle history;

    public SinkFactory(ProviderHandle state, ProviderHandle sample, ProviderHandle report, ProviderHandle clock, ProviderHandle thread, ProviderHandle history) {
        this.state = state;
        this.sample = sample;
        this.report = report;
        this.clock = clock;
        this.thread = thread;
        this.history = history;
    }

    @Override
    public Object get() {
        // All six get() calls run left to right before the constructor, so an exception from any
        // handle stops the later calls and no CounterClient is built.
        return new CounterClient(state.get(), sample.get(), report.get(), clock.get(), thread.get(), history.get());
    }
}
