/*
 * Holder of three values a, b and c; the no-argument constructor leaves all three null.
 */
package c.h.b.a.j.a;

public final class yx0 {
    public final Object a;
    public final Object b;
    public final Object c;

    public yx0() {
        this(null, null, null);
    }

    public yx0(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
