/*
 * Holds an AppComponent6 and eight further objects, all fixed at construction, with no methods and
 * no checks on its arguments.
 */
package app.ads.display;

import app.ads.core.AppComponent6;

public final class MediaClient {
    public final AppComponent6 component;
    public final Object clock;
    public final Object event;
    public final Object output;
    public final Object pager;
    public final Object executor;
    public final Object notifier;
    public final Object decode;
    public final Object thread;

    /**
     * Every argument after component is an Object, so swapping two of them still compiles but
     * stores each in the wrong field.
     */
    public MediaClient(AppComponent6 component, Object clock, Object event, Object output, Object pager, Object executor, Object notifier, Object decode, Object thread) {
        this.component = component;
        this.clock = clock;
        this.event = event;
        this.output = output;
        this.pager = pager;
        this.executor = executor;
        this.notifier = notifier;
        this.decode = decode;
        this.thread = thread;
    }
}
