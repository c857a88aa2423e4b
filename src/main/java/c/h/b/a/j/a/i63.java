/*
 * Immutable byte-sequence value: copies are made going in through c() and coming out through d(),
 * and equality and hashing compare contents.
 */
package c.h.b.a.j.a;

import java.util.Arrays;

public final class i63 {
    public static final i63 a = new i63(new byte[0]);
    final byte[] b;

    private i63(byte[] bytes) {
        this.b = bytes;
    }

    /**
     * The clone stops later writes to the caller's array from changing this value; a null array
     * throws NullPointerException.
     */
    public static i63 c(byte[] bytes) {
        return new i63(bytes.clone());
    }

    public final byte[] d() {
        return b.clone();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof i63 && Arrays.equals(b, ((i63) o).b);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(b);
    }
}
