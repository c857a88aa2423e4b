package app.ads.core;

import android.media.MediaFormat;
import android.view.Surface;

/**
 * Immutable value grouping the decoder source, format, drmSession and output surface.
 */
public final class DecoderConfig {
    public final DecoderInfo source;
    public final MediaFormat format;
    public final TrackFormat drmSession;
    public final Surface surface;

    public DecoderConfig(DecoderInfo source, MediaFormat format, TrackFormat drmSession, Surface surface) {
        this.source = source;
        this.format = format;
        this.drmSession = drmSession;
        this.surface = surface;
    }
}
