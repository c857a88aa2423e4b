/*
 * b() bundles the values of providers a to d, in that order, into a new zs0 and pairs it with
 * le0.f in a y41; the bt0 argument is not stored.
 */
package c.h.b.a.j.a;

public final class ht0 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;
    public final id3 d;

    public ht0(bt0 m, id3 a, id3 b, id3 c, id3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object b() {
        return new y41(new zs0(a.b(), b.b(), c.b(), d.b()), le0.f);
    }
}
