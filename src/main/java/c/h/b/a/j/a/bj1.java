/*
 * Holds a pair of objects, a and b, fixed at construction; cj1 builds it.
 */
package c.h.b.a.j.a;

public final class bj1 {
    public final Object a;
    public final Object b;

    public bj1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
