package c.h.b.a.d;

import app.ads.common.CollectionSizes;

public final class a_2 {
    public static int w4(int entries) {
        return CollectionSizes.mapCapacity(entries);
    }
}
