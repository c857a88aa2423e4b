/*
 * Compares SpaceSeparatedHasher.hashString with expected four-byte values built by md5Head for
 * one-, two- and five-token inputs. A second test checks that one shared instance gives the same
 * result on four threads at once.
 */
package app.ads.core;

import static org.junit.Assert.assertArrayEquals;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class SpaceSeparatedHasherTest {
    /**
     * Keeps only the low byte of each int, hashes those bytes with MD5 and returns the first four
     * bytes of the digest.
     */
    private static byte[] md5Head(int... input) throws Exception {
        byte[] bytes = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            bytes[i] = (byte) input[i];
        }
        return Arrays.copyOf(MessageDigest.getInstance("MD5").digest(bytes), 4);
    }

    // "hello".hashCode() is 0x05E918D2, "a" is 0x61.
    @Test
    public void hashesEachTokenCountWithItsLayout() throws Exception {
        SpaceSeparatedHasher hasher = new SpaceSeparatedHasher();
        // A single token: the bytes of its hashCode, lowest first, per the comment above.
        assertArrayEquals(md5Head(0xD2, 0x18, 0xE9, 0x05), hasher.hashString("hello"));
        assertArrayEquals(md5Head(0, 0, 0, 0), hasher.hashString(""));
        assertArrayEquals(md5Head(0x3B, 0x1D, 0x61, 0), hasher.hashString("hello a"));
        // With five tokens, five bytes are hashed: 0x26 at both hello positions and 0x61, the low
        // byte of "a".hashCode(), at each a.
        assertArrayEquals(md5Head(0x26, 0x61, 0x61, 0x61, 0x26), hasher.hashString("hello a a a hello"));
    }

    @Test
    public void sharedHasherGivesEachThreadItsOwnHash() throws Exception {
        SpaceSeparatedHasher hasher = new SpaceSeparatedHasher();
        byte[] expected = hasher.hashString("hello");
        // Each task makes 20000 calls so that calls on the four threads are likely to overlap.
        Callable<Void> task = () -> {
            for (int i = 0; i < 20000; i++) {
                assertArrayEquals(expected, hasher.hashString("hello"));
            }
            return null;
        };
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            // result.get rethrows any assertion failure from a worker as an ExecutionException,
            // which fails the test.
            for (Future<Void> result : pool.invokeAll(Arrays.asList(task, task, task, task))) {
                result.get();
            }
        } finally {
            pool.shutdown();
        }
    }
}
