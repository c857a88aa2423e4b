/*
 * Checks how ExtractorSelector picks a MediaExtractor. It asks its factory for candidates once and
 * sniffs them in order, each peek starting from the input's start. It keeps the first that accepts
 * and calls init on it, and takes a lone candidate without sniffing. It reports all candidate
 * names when none accepts and rejects a sniff that moves the read position. Input comes from a
 * reader that yields one byte per read.
 */
package app.ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import java.io.EOFException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorSelectorTest {
    /**
     * Each read call copies one byte into the buffer and returns 1, then returns -1 once all
     * values are used, so reading n bytes takes n calls.
     */
    static DataSourceReader bytes(int... values) {
        int[] at = {0};
        return (buffer, offset, length) -> {
            if (at[0] == values.length) {
                return -1;
            }
            buffer[offset] = (byte) values[at[0]++];
            return 1;
        };
    }

    /**
     * Accepts when the first peeked byte equals magic; seen keeps the first byte of the last peek,
     * and -1 means never sniffed.
     */
    static class Magic implements MediaExtractor {
        final int magic;
        final int size;
        int seen = -1;
        StreamOutput output;

        Magic(int magic, int size) {
            this.magic = magic;
            this.size = size;
        }

        @Override
        public boolean sniff(StreamInput input) throws EOFException {
            byte[] peek = new byte[size];
            // A negative magic reads one byte before peeking, moving the read position so the
            // selector's position check can be exercised.
            if (magic < 0) {
                input.read(peek, 0, 1);
            }
            input.peekFully(peek, 0, size);
            seen = peek[0];
            return seen == magic;
        }

        @Override
        public void init(StreamOutput output) {
            this.output = output;
        }
    }

    /**
     * Needs four bytes to sniff, so shorter input cannot be read by it.
     */
    static final class Wide extends Magic {
        Wide() {
            super(7, 4);
        }
    }

    /**
     * Every call to the factory bumps calls[0] and returns the same array, which lets tests count
     * how often candidates are requested.
     */
    static ExtractorSelector selector(int[] calls, Magic... extractors) {
        return new ExtractorSelector((uri, map) -> {
            calls[0]++;
            return extractors;
        });
    }

    /**
     * With bytes 7, 8, 9, Wide needs four bytes and is passed over, first sees 7 and rejects,
     * second sees 7 and accepts, and third is never sniffed.
     */
    @Test
    public void choosesFirstAcceptingExtractorWithEachPeekFromTheStart() throws Exception {
        Magic first = new Magic(1, 1), second = new Magic(7, 1), third = new Magic(7, 1);
        int[] calls = {0};
        ExtractorSelector selector = selector(calls, new Wide(), first, second, third);
        StreamOutput output = new StreamOutput() { };
        assertEquals(-1, selector.getInputPosition());
        selector.initExtractor(bytes(7, 8, 9), Uri.EMPTY, null, 100, 3, output);
        assertSame(second, selector.extractor);
        assertSame(output, second.output);
        assertEquals(7, first.seen);
        assertEquals(7, second.seen);
        assertEquals(-1, third.seen);
        // The chosen input still reads all three bytes from the start, and the position is the
        // start offset 100 plus the 3 bytes read, 103.
        byte[] read = new byte[3];
        assertEquals(3, selector.input.read(read, 0, 3));
        assertArrayEquals(new byte[] {7, 8, 9}, read);
        assertEquals(103, selector.getInputPosition());
        // A second init reuses the chosen extractor without calling the factory or sniffing, and
        // the position restarts at the new offset 200.
        selector.initExtractor(bytes(5), Uri.EMPTY, null, 200, 1, output);
        assertEquals(1, calls[0]);
        assertSame(second, selector.extractor);
        assertEquals(200, selector.getInputPosition());
    }

    /**
     * With one candidate the selector takes it even though its magic 1 does not match the byte 7.
     */
    @Test
    public void loneExtractorIsTakenWithoutSniffing() throws Exception {
        Magic lone = new Magic(1, 1);
        ExtractorSelector selector = selector(new int[1], lone);
        selector.initExtractor(bytes(7), Uri.EMPTY, null, 0, 1, null);
        assertSame(lone, selector.extractor);
        assertEquals(-1, lone.seen);
    }

    /**
     * Magic rejects byte 7 and Wide runs out of its single byte, so the exception lists the simple
     * class names in order and keeps the URI.
     */
    @Test
    public void noneAcceptingOrShortInputThrowsNamingTheCandidates() {
        Uri uri = Uri.parse("file:///clip");
        ExtractorSelector selector = selector(new int[1], new Magic(1, 1), new Wide());
        UnsupportedStreamException e = assertThrows(UnsupportedStreamException.class,
                () -> selector.initExtractor(bytes(7), uri, null, 0, 1, null));
        assertEquals("None of the available extractors (Magic, Wide) could read the stream.", e.getMessage());
        assertSame(uri, e.uri);
    }

    /**
     * The first candidate's extra read moves the position during sniffing, which makes init throw
     * IllegalStateException.
     */
    @Test
    public void sniffThatMovesTheReadPositionFailsTheStateCheck() {
        ExtractorSelector selector = selector(new int[1], new Magic(-1, 1), new Magic(7, 1));
        assertThrows(IllegalStateException.class, () -> selector.initExtractor(bytes(7, 8), Uri.EMPTY, null, 0, 2, null));
    }
}
