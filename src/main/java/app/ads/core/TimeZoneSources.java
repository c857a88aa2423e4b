/*
 * Shared single TimeZoneSource instance; the source itself holds no state.
 */
package app.ads.core;

public final class TimeZoneSources {
    public static final TimeZoneSource INSTANCE = new TimeZoneSource();
}
