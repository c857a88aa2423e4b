package app.ads.core;

import android.media.MediaFormat;
import android.view.Surface;

/**
 * Immutable value grouping the decoder source, format, track format and output surface.
 */
public final class DecoderConfig {
    public final DecoderInfo source;
    public final MediaFormat format;
    public final TrackFormat trackFormat;
    public final Surface surface;

    public DecoderConfig(DecoderInfo source, MediaFormat format, TrackFormat trackFormat, Surface surface) {
        this.source = source;
        this.format = format;
        this.trackFormat = trackFormat;
        this.surface = surface;
    }
}
