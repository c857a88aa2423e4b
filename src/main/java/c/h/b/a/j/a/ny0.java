/*
 * Immutable holder for four objects, set once by the constructor; oy0 fills one from four provider
 * values.
 */
package c.h.b.a.j.a;

public final class ny0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ny0(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
