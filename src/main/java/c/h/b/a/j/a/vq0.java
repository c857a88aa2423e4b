/*
 * Factory over fourteen providers a to n; each b() reads every provider once and packs the values
 * into a new uq0 in the same order.
 */
package c.h.b.a.j.a;

public final class vq0 implements yc3 {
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
    public final id3 k;
    public final id3 l;
    public final id3 m;
    public final id3 n;

    public vq0(id3 a, id3 b, id3 c, id3 d, id3 e, id3 f, id3 g, id3 h, id3 i, id3 j, id3 k, id3 l, id3 m, id3 n) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object b() {
        // The k-th argument of uq0 takes the k-th provider's value, so reordering the fields here
        // or in uq0 silently moves values between slots.
        return new uq0(a.b(), b.b(), c.b(), d.b(), e.b(), f.b(), g.b(), h.b(), i.b(), j.b(), k.b(), l.b(), m.b(), n.b());
    }
}
