/*
 * Immutable pair of encoder values copied from a builder, so later changes to the builder don't
 * affect it.
 */
package app.ads.core;

public final class TrackFormat {
    public final int encoderDelay;
    public final int encoderPadding;

    public TrackFormat(TrackFormatBuilder builder) {
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
    }
}
