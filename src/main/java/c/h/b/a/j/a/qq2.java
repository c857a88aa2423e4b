/*
 * Thin layer over FrozenSetBuilder: f and g forward to add and addAll, and h turns build() into an
 * array once and wraps it in an anonymous rq2.
 */
package c.h.b.a.j.a;

import app.ads.core.FrozenSetBuilder;

import java.util.Collection;
import java.util.Iterator;

/** Collects an rq2: f adds a value, g adds a collection's values, h builds the set. */
public final class qq2 extends FrozenSetBuilder {
    public qq2(int size) {
        super(size);
    }

    public final void f(Object value) {
        add(value);
    }

    public final void g(Collection values) {
        addAll(values);
    }

    public final rq2 h() {
        // size() and the list view's get and size all read this one array, taken when h runs.
        Object[] values = build().toArray();
        return new rq2() {
            @Override
            public int h(Object[] dst, int offset) {
                // Copying, iteration and listIterator go through k(), which makes the list from
                // s() once and then reuses it.
                return k().h(dst, offset);
            }

            @Override
            public yr2 l_3() {
                return k().listIterator(0);
            }

            @Override
            public mq2 s() {
                return new mq2() {
                    @Override
                    public Object get(int index) {
                        // An index outside 0 to length minus 1 throws
                        // ArrayIndexOutOfBoundsException from the array itself.
                        return values[index];
                    }

                    @Override
                    public int size() {
                        return values.length;
                    }
                };
            }

            @Override
            public Iterator iterator() {
                return k().iterator();
            }

            @Override
            public int size() {
                return values.length;
            }
        };
    }
}
