/*
 * Read-only list view over an lr2's packed array that gives each key and value pair as an
 * immutable map entry.
 */
package c.h.b.a.j.a;

import java.util.AbstractMap;

public final class kr2 extends mq2 {
    public final lr2 a;

    public kr2(lr2 entries) {
        this.a = entries;
    }

    @Override
    public final Object get(int index) {
        // Entry i reads h[2i] and h[2i+1], so index 2 gives h[4] and h[5]. Valid indexes run from
        // 0 to i - 1, however long h is.
        if (index < 0 || index >= a.i) {
            throw new IndexOutOfBoundsException(index);
        }
        return new AbstractMap.SimpleImmutableEntry(a.h[2 * index], a.h[2 * index + 1]);
    }

    @Override
    public final int size() {
        return a.i;
    }
}
