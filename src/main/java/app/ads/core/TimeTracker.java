/*
 * Plain holder for one clock object, fixed at construction.
 */
package app.ads.core;

public final class TimeTracker {
    public final Object clock;

    public TimeTracker(Object clock) {
        this.clock = clock;
    }
}
