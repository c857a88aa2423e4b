/*
 * Holds three arbitrary objects in final fields; the no-argument constructor delegates with all
 * three null.
 */
package c.h.b.a.j.a;

public final class hh2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public hh2() {
        this(null, null, null);
    }

    public hh2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
