/*
 * Provider building a new hk1 from the values of a and b, called in that order on each call.
 */
package c.h.b.a.j.a;

public final class lk1 implements yc3 {
    public final id3 a;
    public final id3 b;

    public lk1(id3 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return new hk1(a.b(), b.b());
    }
}
