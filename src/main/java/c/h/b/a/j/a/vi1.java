/*
 * Each b() call passes a's value, cast to bj1, and b's value, cast to yt2, to qi1.a; a value of
 * another type throws ClassCastException.
 */
package c.h.b.a.j.a;

public final class vi1 implements yc3 {
    public final id3 a;
    public final id3 b;

    public vi1(qi1 m, id3 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return qi1.a((bj1) a.b(), (yt2) b.b());
    }
}
