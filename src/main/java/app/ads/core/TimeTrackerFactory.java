/*
 * Provider that builds a new TimeTracker around whatever the time source handle supplies on each
 * get.
 */
package app.ads.core;

public final class TimeTrackerFactory implements ProviderHandle {
    public final ProviderHandle timeSource;

    public TimeTrackerFactory(ProviderHandle timeSource) {
        this.timeSource = timeSource;
    }

    @Override
    public Object get() {
        return new TimeTracker(timeSource.get());
    }
}
