/*
 * Builds a SettingsController from twelve providers, resolving each one on every get and passing
 * the values by position. Nothing is cached, so each call yields a new controller and triggers
 * twelve provider lookups.
 */
package app.ads.core;

public final class CoordinatorFactory implements ProviderHandle {
    public final ProviderHandle clock;
    public final ProviderHandle thread;
    public final ProviderHandle log;
    public final ProviderHandle batch;
    public final ProviderHandle upload;
    public final ProviderHandle pipeline;
    public final ProviderHandle token;
    public final ProviderHandle id;
    public final ProviderHandle sink;
    public final ProviderHandle flag;
    public final ProviderHandle rule;
    public final ProviderHandle network;

    public CoordinatorFactory(ProviderHandle clock, ProviderHandle thread, ProviderHandle log, ProviderHandle batch, ProviderHandle upload, ProviderHandle pipeline, ProviderHandle token, ProviderHandle id, ProviderHandle sink, ProviderHandle flag, ProviderHandle rule, ProviderHandle network) {
        this.clock = clock;
        this.thread = thread;
        this.log = log;
        this.batch = batch;
        this.upload = upload;
        this.pipeline = pipeline;
        this.token = token;
        this.id = id;
        this.sink = sink;
        this.flag = flag;
        this.rule = rule;
        this.network = network;
    }

    @Override
    public Object get() {
        // Arguments are matched only by position, so reordering them changes which value lands in
        // each constructor parameter; they are resolved left to right, clock first and network
        // last.
        return new SettingsController(clock.get(), thread.get(), log.get(), batch.get(), upload.get(), pipeline.get(), token.get(), id.get(), sink.get(), flag.get(), rule.get(), network.get());
    }
}
