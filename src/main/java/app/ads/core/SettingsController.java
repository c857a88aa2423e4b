/*
 * Holds twelve collaborators as public final fields, set once in the constructor, with no checks
 * and no behaviour of its own; a null argument is simply stored as null.
 */
package app.ads.core;

public final class SettingsController {
    public final Object clock;
    public final Object thread;
    public final Object log;
    public final Object batch;
    public final Object upload;
    public final Object pipeline;
    public final Object token;
    public final Object id;
    public final Object sink;
    public final Object flag;
    public final Object rule;
    public final Object network;

    /**
     * Arguments bind to fields purely by position, and all twelve are typed Object, so swapping
     * two of them at a call site still compiles but fills the wrong fields.
     */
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
