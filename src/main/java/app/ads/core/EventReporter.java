/*
 * Immutable holder for one value, set once by the constructor.
 */
package app.ads.core;

public final class EventReporter {
    public final Object value;

    public EventReporter(Object value) {
        this.value = value;
    }
}
