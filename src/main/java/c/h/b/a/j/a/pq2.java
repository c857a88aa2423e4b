package c.h.b.a.j.a;

import java.util.AbstractMap;
import java.util.Set;

/** An immutable map over keys and values laid out alternately, in that order. */
public class pq2 extends AbstractMap {
    public final Object[] a;
    public final int b;

    /**
     * The array is kept, not copied; later writes to it change the map.
     */
    public pq2(Object[] keysAndValues, int size) {
        this.a = keysAndValues;
        this.b = size;
    }

    @Override
    public final Set entrySet() {
        return new lr2(this, a, b);
    }
}
