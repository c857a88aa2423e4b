/*
 * Holds a qg3 in a and an Exception in b, both fixed at construction.
 */
package c.h.b.a.j.a;

public final class ch3 {
    public final qg3 a;
    public final Exception b;

    public ch3(qg3 a, Exception b) {
        this.a = a;
        this.b = b;
    }
}
