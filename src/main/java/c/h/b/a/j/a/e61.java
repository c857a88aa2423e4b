/*
 * Holds two arbitrary objects in final fields set once by the constructor.
 */
package c.h.b.a.j.a;

public final class e61 {
    public final Object a;
    public final Object b;

    public e61(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
