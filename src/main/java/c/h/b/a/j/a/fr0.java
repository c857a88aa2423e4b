/*
 * Holds five arbitrary objects in final fields; the no-argument constructor delegates with all
 * five null, while gr0 fills them from providers.
 */
package c.h.b.a.j.a;

public final class fr0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public fr0() {
        this(null, null, null, null, null);
    }

    public fr0(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
