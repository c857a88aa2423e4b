/*
 * Carries the EventEmitter that the load-event factories read directly.
 */
package app.ads.core;

public class ListenerModule {
    public final EventEmitter emitter;

    public ListenerModule(EventEmitter emitter) {
        this.emitter = emitter;
    }
}
