/*
 * Holds two arbitrary objects in final fields set once by the constructor.
 */
package c.h.b.a.j.a;

public final class hk1 {
    public final Object a;
    public final Object b;

    public hk1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
