/*
 * Holds one mutable TrackFormat reference, which is null until assigned.
 */
package app.ads.core;

public final class FormatSlot {
    public TrackFormat format;
}
