package c.h.b.a.d;

import app.ads.common.CollectionSizes;
import c.h.b.a.a.w.a.n2;
import c.h.b.a.j.a.el1;

import java.util.Arrays;
import java.util.Objects;

public final class a_2 {
    public static int w4(int entries) {
        return CollectionSizes.mapCapacity(entries);
    }

    /** The error for a failure: an el1 gives its code and cause, anything else is an internal error (0). */
    public static n2 M0(Throwable t) {
        // A null message becomes an empty string, never null.
        String message = Objects.toString(t.getMessage(), "");
        if (t instanceof el1) {
            el1 e = (el1) t;
            return new n2(e.a, message, e.b);
        }
        return new n2(0, message, null);
    }

    public static byte[] Q3(byte[] first, byte[] second) {
        // Example: lengths 2 and 3 give 5 bytes, second at index 2; a length sum past int range
        // throws.
        byte[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
