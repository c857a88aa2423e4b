/*
 * Holds one shared ViewabilityTrackerFactory, which callers reach through INSTANCE.
 */
package app.ads.core;

public final class ViewabilityTrackerHolder {
    public static final ViewabilityTrackerFactory INSTANCE = new ViewabilityTrackerFactory();
}
