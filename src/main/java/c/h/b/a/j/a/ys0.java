/*
 * Factory over ten providers a to j; each b() builds a new xs0, reading nine of them in order.
 */
package c.h.b.a.j.a;

public final class ys0 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;
    public final id3 d;
    public final id3 e;
    public final id3 f;
    public final id3 g;
    public final id3 h;
    public final id3 i;
    public final id3 j;

    public ys0(id3 a, id3 b, id3 c, id3 d, id3 e, id3 f, id3 g, id3 h, id3 i, id3 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object b() {
        // i is passed as xc3.a(i), not i.b(), so xs0.i receives a tc3 that computes i's value on
        // its first b() and keeps it, while the other nine values are read now.
        return new xs0(a.b(), b.b(), c.b(), d.b(), e.b(), f.b(), g.b(), h.b(), xc3.a(i), j.b());
    }
}
