package c.h.b.a.d;

import app.ads.common.CollectionSizes;

import java.util.Arrays;

public final class a_2 {
    public static int w4(int entries) {
        return CollectionSizes.mapCapacity(entries);
    }

    public static byte[] Q3(byte[] first, byte[] second) {
        byte[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
