/*
 * Listener that forwards each error passed to v straight to m1 on the xs1 held in adSource's c
 * field.
 */
package c.h.b.a.j.a;

public final class ls1 extends r50 {
    public final ms1 e;
    public final er1 d;

    public ls1(ms1 listener, er1 adSource) {
        this.e = listener;
        this.d = adSource;
    }

    @Override
    public final void v(c.h.b.a.a.w.a.n2 error) {
        ((xs1) this.d.c).m1(error);
    }
}
