package app.ads.core;

import android.media.MediaCodec;

import java.util.Objects;

/**
 * Wraps an upstream stream and ends it at timeline.endUs. An endUs of Long.MIN_VALUE means there
 * is no end clip. Once trimmed is set, every read returns -4 with the end-of-stream flag.
 */
public final class TrimmingSampleSource implements MediaSampleStream {
    public final ClippedPeriod timeline;
    public final MediaSampleStream upstream;
    public boolean trimmed;

    public TrimmingSampleSource(ClippedPeriod timeline, MediaSampleStream upstream) {
        this.timeline = timeline;
        this.upstream = upstream;
    }

    @Override
    public final boolean isReady() {
        return !timeline.isPendingDiscontinuity() && upstream.isReady();
    }

    @Override
    public final void maybeThrowError() throws StreamReadException {
        upstream.maybeThrowError();
    }

    @Override
    public final int readData(FormatSlot output, SampleBuffer buffer, int readFlags) {
        // While a discontinuity is pending, reads and skips return -3, so nothing is delivered
        // across it.
        if (timeline.isPendingDiscontinuity()) {
            return -3;
        }
        if (trimmed) {
            buffer.flags = MediaCodec.BUFFER_FLAG_END_OF_STREAM;
            return -4;
        }
        int result = upstream.readData(output, buffer, readFlags);
        // For a -5 result, a format with zero delay and zero padding is returned untouched. Any
        // other format is rebuilt with the delay kept.
        if (result == -5) {
            TrackFormat format = output.format;
            Objects.requireNonNull(format);
            int encoderDelay = format.encoderDelay;
            if (encoderDelay == 0 && format.encoderPadding == 0) {
                return -5;
            }
            // Padding is only kept when the clip runs to the end of the source.
            int encoderPadding = timeline.endUs == Long.MIN_VALUE ? format.encoderPadding : 0;
            TrackFormatBuilder editor = new TrackFormatBuilder(format);
            editor.encoderDelay = encoderDelay;
            editor.encoderPadding = encoderPadding;
            output.format = new TrackFormat(editor);
            return -5;
        }
        // A sample at or past endUs ends the stream. So does a -3 result when the buffered
        // position is Long.MIN_VALUE and the buffer is not awaiting data. Either way the buffer is
        // cleared, flagged end of stream, and trimmed latches for later reads.
        long endUs = timeline.endUs;
        if (endUs != Long.MIN_VALUE
                && ((result == -4 && buffer.timeUs >= endUs)
                || (result == -3 && timeline.getBufferedPositionUs() == Long.MIN_VALUE && !buffer.awaitingData))) {
            buffer.clear();
            buffer.flags = MediaCodec.BUFFER_FLAG_END_OF_STREAM;
            trimmed = true;
            return -4;
        }
        return result;
    }

    @Override
    public final int skipData(long timeUs) {
        return timeline.isPendingDiscontinuity() ? -3 : upstream.skipData(timeUs);
    }
}
