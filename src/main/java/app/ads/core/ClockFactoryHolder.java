/*
 * Holds one shared ClockFactory built without a context provider.
 */
package app.ads.core;

public final class ClockFactoryHolder {
    public static final ClockFactory INSTANCE = new ClockFactory();
}
