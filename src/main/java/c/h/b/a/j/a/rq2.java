/*
 * Abstract set whose list view from s() is made on the first k() call and then reused, and whose
 * toArray sizes a new array by size() and lets h fill it from index 0.
 */
package c.h.b.a.j.a;

import java.util.AbstractSet;

public abstract class rq2 extends AbstractSet {
    private transient mq2 a;

    public abstract int h(Object[] dst, int offset);

    public abstract yr2 l_3();

    public abstract mq2 s();

    public final mq2 k() {
        mq2 list = a;
        return list == null ? (a = s()) : list;
    }

    @Override
    public final Object[] toArray() {
        Object[] array = new Object[size()];
        h(array, 0);
        return array;
    }
}
