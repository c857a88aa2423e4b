/*
 * Holds one ju in final field a, set by the constructor.
 */
package c.h.b.a.j.a;

public final class mw1 {
    public final ju a;

    public mw1(ju a) {
        this.a = a;
    }
}
