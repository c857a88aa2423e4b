/*
 * Holds one shared EventSource instance, created when the class loads.
 */
package app.ads.core;

public final class EventSources {
    public static final EventSource INSTANCE = new EventSource();
}
