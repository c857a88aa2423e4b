/*
 * Pairs an EventEmitter with a listener set, keeping both references as given.
 */
package app.ads.core;

import java.util.Set;

public final class LoadEvents {
    public final EventEmitter emitter;
    public final Set<?> listeners;

    public LoadEvents(EventEmitter emitter, Set<?> listeners) {
        this.emitter = emitter;
        this.listeners = listeners;
    }
}
