/*
 * Set view of map entries backed by map g, with h holding the entries and i their count.
 * Membership is checked against g, iteration and copying go through k(), and size returns i as
 * given.
 */
package c.h.b.a.j.a;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class lr2 extends rq2 {
    public final transient pq2 g;
    public final transient Object[] h;
    public final transient int i;

    public lr2(pq2 map, Object[] elements, int elementCount) {
        this.g = map;
        this.h = elements;
        this.i = elementCount;
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only if its value is non-null and equals g's value for its key, so
            // an entry (k, null) is never contained and a non-entry object returns false.
            if (value != null && value.equals(this.g.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int h(Object[] dst, int offset) {
        return k().h(dst, offset);
    }

    @Override
    public final Iterator iterator() {
        return k().listIterator(0);
    }

    @Override
    public final yr2 l_3() {
        return k().listIterator(0);
    }

    @Override
    public final mq2 s() {
        return new kr2(this);
    }

    @Override
    public final int size() {
        // The count given at construction is returned as is and is not recomputed from g.
        return this.i;
    }
}
