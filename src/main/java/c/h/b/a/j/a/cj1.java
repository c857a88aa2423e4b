/*
 * Each b call builds a new bj1 from the current values of a and b, in that order.
 */
package c.h.b.a.j.a;

public final class cj1 implements yc3 {
    public final id3 a;
    public final id3 b;

    public cj1(id3 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return new bj1(a.b(), b.b());
    }
}
