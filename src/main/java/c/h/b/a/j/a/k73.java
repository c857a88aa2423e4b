package c.h.b.a.j.a;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message: u(methodToInvoke, ...) gives 1 its initialized flag, 3 its table, 4 a new instance,
 * 5 a builder, 6 the default instance. Fields its class does not name are kept as read, in zzc.
 */
public abstract class k73 implements r83, Cloneable {
    /**
     * p must register a type before r reads it, else r throws NullPointerException.
     */
    private static final Map a = new ConcurrentHashMap();
    public i63 zzc = i63.a;

    public static void p(Class type, k73 defaultInstance) {
        a.put(type, defaultInstance);
    }

    public abstract Object u(int methodToInvoke, Object arg1, Object arg2);

    public final k73 v() {
        try {
            // Unreachable while k73 is Cloneable; only converts the checked exception.
            return (k73) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Reads a message of type from the wire format; malformed bytes throw IllegalArgumentException. */
    public static k73 r(Class type, i63 bytes) {
        byte[] b = bytes.b;
        int[] at = {0};
        while (at[0] < b.length) {
            long tag = q(b, at);
            switch ((int) tag & 7) {
                case 0: q(b, at); break;
                case 1: at[0] += 8; break;
                // Oversized lengths are rejected before the int cast can wrap negative.
                case 2: long n = q(b, at); at[0] = n > b.length ? -1 : at[0] + (int) n; break;
                case 5: at[0] += 4; break;
                default: at[0] = -1;
            }
            // Field number 0 is invalid, as is reading past the end.
            if (tag >>> 3 == 0 || at[0] < 0 || at[0] > b.length) {
                throw new IllegalArgumentException("Malformed message");
            }
        }
        // All validated bytes go to zzc; no field is parsed.
        k73 message = (k73) ((k73) a.get(type)).u(4, null, null);
        message.zzc = bytes;
        return message;
    }

    private static long q(byte[] b, int[] at) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (at[0] >= b.length) {
                throw new IllegalArgumentException("Malformed message");
            }
            byte next = b[at[0]++];
            value |= (long) (next & 0x7f) << shift;
            // A clear high bit ends the varint: 0xAC 0x02 gives 44 + 256 = 300.
            if (next >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("Malformed message");
    }
}
