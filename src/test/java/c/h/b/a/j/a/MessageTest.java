/*
 * Checks a set of message classes and their helpers through their public members. It covers
 * default instances and builders, parsing from bytes, a factory that turns a parsed format into a
 * key, copy-on-write in a builder, and a wrapper that puts a fixed prefix before another
 * function's output.
 */
package c.h.b.a.j.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageTest {
    /**
     * These bytes are both the parse input and the expected result of reading the parsed format
     * back, so a round trip must reproduce them exactly.
     */
    private static final byte[] FORMAT = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1d, 1, 2, 3, 4};

    @Test
    public void lrAndLsGiveTheirDefaultInstanceAndABuilder() {
        // Argument 6 must return the very same default instance, while argument 5 gives a builder
        // whose e() makes a new object that is not that default.
        assertSame(lr.w(), lr.w().u(6, null, null));
        h73 builder = (h73) lr.w().u(5, null, null);
        assertTrue(builder instanceof kr);
        r83 built = builder.e();
        assertTrue(built instanceof lr);
        assertNotSame(lr.w(), built);
        assertSame(ls.w(), ls.w().u(6, null, null));
        assertTrue(((h73) ls.w().u(5, null, null)).e() instanceof ls);
    }

    @Test
    public void lw2MakesAKeyFromAParsedFormat() {
        lw2 factory = new lw2(new mw2(), x33.class);
        x33 format = (x33) factory.b(i63.c(FORMAT));
        assertArrayEquals(FORMAT, format.zzc.d());
        v33 key = (v33) factory.a(format);
        assertSame(format, key.zzf);
        assertEquals(0, key.zze);
    }

    @Test
    public void parseRejectsMalformedBytes() {
        // Each of these arrays must make y throw IllegalArgumentException rather than return a
        // partial message.
        for (byte[] bad : new byte[][] {{0x12, 0x05, 'a'}, {0x08}, {0x00, 0x01}, {0x0b}, {(byte) 0x80}}) {
            assertThrows(IllegalArgumentException.class, () -> x33.y(i63.c(bad), x63.a()));
        }
    }

    @Test
    public void builderCopiesBeforeChangingABuiltMessage() {
        x33 first = x33.y(i63.c(FORMAT), x63.a());
        h73 builder = v33.x();
        v33.C((v33) builder.e, first);
        v33 built = (v33) builder.e();
        // Repeats the builder's copy step by hand: when f is set, g() runs and f is cleared, so
        // the write on the next line lands on a copy and leaves built untouched.
        if (builder.f) {
            builder.g();
            builder.f = false;
        }
        v33.C((v33) builder.e, x33.y(i63.a, x63.a()));
        assertSame(first, built.zzf);
        assertNotSame(first, ((v33) builder.e()).zzf);
    }

    @Test
    public void lx2PrefixesThePrimaryOutput() throws Exception {
        qu2 primary = (plaintext, data) -> c.h.b.a.d.a_2.Q3(data, plaintext);
        lx2 prefixed = new lx2(new ev2(new ev2.Entry(primary, new byte[] {1, 0, 0, 0, 9})));
        // The expected output traces as the five-byte prefix, then the data {'a','d'}, then the
        // plaintext {'p'}, since the lambda passes data to Q3 first.
        assertArrayEquals(new byte[] {1, 0, 0, 0, 9, 'a', 'd', 'p'}, prefixed.a(new byte[] {'p'}, new byte[] {'a', 'd'}));
    }
}
