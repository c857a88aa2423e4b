/*
 * AbstractList base whose list iterators are yr2 instances and which can copy its elements into an
 * array.
 */
package c.h.b.a.j.a;

import java.util.AbstractList;

public abstract class mq2 extends AbstractList {
    /**
     * Copies elements 0 to size - 1 into dst starting at offset and returns the next free slot.
     * Size 3 at offset 2 fills dst[2] to dst[4] and returns 5.
     */
    public int h(Object[] dst, int offset) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[offset + i] = get(i);
        }
        return offset + n;
    }

    @Override
    public final yr2 listIterator(int index) {
        return new yr2(this, index);
    }
}
