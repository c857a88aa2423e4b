/*
 * Shared singleton whose get() builds a new LoadTracker on every call, never reusing one.
 */
package app.ads.core;

public final class DefaultTrackerFactory implements ProviderHandle {
    public static final DefaultTrackerFactory INSTANCE = new DefaultTrackerFactory();

    @Override
    public Object get() {
        return new LoadTracker();
    }
}
