/*
 * Drives TrimmingSampleSource with a scripted upstream and a ClippedPeriod built over a proxy
 * period. The tests check how reads are cut at the clip end, when an empty upstream becomes end of
 * stream, how a pending discontinuity holds back reads and skips, and when encoder padding
 * survives in formats.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class TrimmingSampleSourceTest {
    /**
     * While format is set, it fills the slot and returns -5. Otherwise it hands out the next time
     * from timesUs and returns -4 until they run out, then returns -3. skipData always returns 7,
     * so a skip passed through to it is easy to spot.
     */
    static final class Upstream implements MediaSampleStream {
        final long[] timesUs;
        int next;
        TrackFormat format;

        Upstream(long... timesUs) {
            this.timesUs = timesUs;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void maybeThrowError() {
        }

        @Override
        public int readData(FormatSlot output, SampleBuffer buffer, int readFlags) {
            if (format != null) {
                output.format = format;
                return -5;
            }
            if (next == timesUs.length) {
                return -3;
            }
            buffer.timeUs = timesUs[next++];
            return -4;
        }

        @Override
        public int skipData(long timeUs) {
            return 7;
        }
    }

    /** A period whose bufferedPosition() and discontinuity() both give bufferedUs. */
    static ClippedPeriod clip(long bufferedUs, long discontinuityUs, long endUs) {
        // The handler answers every call on the proxy with bufferedUs.
        MediaPeriodSource period = (MediaPeriodSource) Proxy.newProxyInstance(MediaPeriodSource.class.getClassLoader(),
                new Class<?>[] {MediaPeriodSource.class}, (proxy, method, args) -> bufferedUs);
        return new ClippedPeriod(period, discontinuityUs, endUs);
    }

    /**
     * Passed as discontinuityUs wherever the tests expect reads to go through at once.
     */
    static final long NONE = Long.MIN_VALUE + 1;

    @Test
    public void samplesPassUntilOneAtTheEndThenEveryReadEnds() {
        // Times 100, 300 and 200 against an end of 300.
        Upstream upstream = new Upstream(100, 300, 200);
        TrimmingSampleSource source = new TrimmingSampleSource(clip(0, NONE, 300), upstream);
        SampleBuffer buffer = new SampleBuffer();
        assertEquals(-4, source.readData(new FormatSlot(), buffer, 0));
        assertEquals(100, buffer.timeUs);
        assertEquals(0, buffer.flags);
        // The 300 sample reaches the end, so it comes back flagged as end of stream with timeUs 0.
        // The next read gives the same result without pulling 200 from upstream, which is why next
        // stays 2.
        for (int i = 0; i < 2; i++) {
            assertEquals(-4, source.readData(new FormatSlot(), buffer, 0));
            assertEquals(MediaCodec.BUFFER_FLAG_END_OF_STREAM, buffer.flags);
            assertEquals(0, buffer.timeUs);
        }
        assertEquals(2, upstream.next);
        SampleBuffer late = new SampleBuffer();
        // An end of Long.MIN_VALUE lets even a Long.MAX_VALUE sample through with no flag.
        assertEquals(-4, new TrimmingSampleSource(clip(0, NONE, Long.MIN_VALUE), new Upstream(Long.MAX_VALUE)).readData(new FormatSlot(), late, 0));
        assertEquals(0, late.flags);
    }

    @Test
    public void upstreamRunningDryEndsOnlyWhenBufferedPastTheEnd() {
        SampleBuffer buffer = new SampleBuffer();
        // With no samples and a buffered position of 300 against an end of 300, the read ends the
        // stream. At 299 the read returns -3 instead.
        assertEquals(-4, new TrimmingSampleSource(clip(300, NONE, 300), new Upstream()).readData(new FormatSlot(), buffer, 0));
        assertEquals(MediaCodec.BUFFER_FLAG_END_OF_STREAM, buffer.flags);
        assertEquals(-3, new TrimmingSampleSource(clip(299, NONE, 300), new Upstream()).readData(new FormatSlot(), new SampleBuffer(), 0));
        // With awaitingData set on the buffer, the same 300-of-300 clip is expected to return -3
        // instead.
        buffer.awaitingData = true;
        assertEquals(-3, new TrimmingSampleSource(clip(300, NONE, 300), new Upstream()).readData(new FormatSlot(), buffer, 0));
        // With both the buffered position and the end at Long.MIN_VALUE, an empty upstream also
        // gives -3.
        assertEquals(-3, new TrimmingSampleSource(clip(Long.MIN_VALUE, NONE, Long.MIN_VALUE), new Upstream()).readData(new FormatSlot(), new SampleBuffer(), 0));
    }

    @Test
    public void pendingDiscontinuityHoldsReadsAndSkipsUntilReported() {
        ClippedPeriod clip = clip(40, 50, 300);
        TrimmingSampleSource source = new TrimmingSampleSource(clip, new Upstream(100));
        // While the discontinuity of 50 is pending, the source is not ready and both reads and
        // skips return -3.
        assertFalse(source.isReady());
        assertEquals(-3, source.readData(new FormatSlot(), new SampleBuffer(), 0));
        assertEquals(-3, source.skipData(0));
        // Reading the discontinuity once is what lifts the hold. Afterwards reads reach upstream
        // and skips pass its 7 through.
        assertEquals(50, clip.discontinuity());
        assertEquals(-4, source.readData(new FormatSlot(), new SampleBuffer(), 0));
        assertEquals(7, source.skipData(0));
    }

    @Test
    public void formatKeepsPaddingOnlyWhenTheClipRunsToTheEnd() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        Upstream upstream = new Upstream();
        upstream.format = new TrackFormat(builder);
        FormatSlot slot = new FormatSlot();
        // With no encoder delay or padding, the upstream's format object is passed on as it is.
        assertEquals(-5, new TrimmingSampleSource(clip(0, NONE, 300), upstream).readData(slot, new SampleBuffer(), 0));
        assertSame(upstream.format, slot.format);
        builder.encoderDelay = 5;
        builder.encoderPadding = 9;
        upstream.format = new TrackFormat(builder);
        // With delay 5 and padding 9, both ends give a new format that keeps delay 5. Padding 9
        // survives only with the Long.MIN_VALUE end and becomes 0 for an end of 300.
        for (long endUs : new long[] {Long.MIN_VALUE, 300}) {
            assertEquals(-5, new TrimmingSampleSource(clip(0, NONE, endUs), upstream).readData(slot, new SampleBuffer(), 0));
            assertNotSame(upstream.format, slot.format);
            assertEquals(5, slot.format.encoderDelay);
            assertEquals(endUs == Long.MIN_VALUE ? 9 : 0, slot.format.encoderPadding);
        }
    }
}
