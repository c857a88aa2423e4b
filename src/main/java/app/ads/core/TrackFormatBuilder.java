/*
 * Mutable counterpart of TrackFormat. The no-argument form starts both values at zero, and the
 * other form copies them from an existing format.
 */
package app.ads.core;

public final class TrackFormatBuilder {
    public int encoderDelay;
    public int encoderPadding;

    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(TrackFormat format) {
        this.encoderDelay = format.encoderDelay;
        this.encoderPadding = format.encoderPadding;
    }
}
