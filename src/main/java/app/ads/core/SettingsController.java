package app.ads.core;
public final class SettingsController {
    public final Object clock, thread, log, batch, upload, pipeline, token, id, sink, flag, rule, network;
    public SettingsController(Object clock, Object thread, Object log, Object batch, Object upload, Object pipeline, Object token, Object id, Object sink, Object flag, Object rule, Object network) {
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
}
