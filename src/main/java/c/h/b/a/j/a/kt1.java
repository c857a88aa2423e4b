/*
 * r50 subclass that passes each n2 error to the xs1 held in its ad source's field c.
 */
package c.h.b.a.j.a;

import c.h.b.a.a.w.a.n2;

public final class kt1 extends r50 {
    public final er1 a;

    public kt1(er1 adSource) {
        this.a = adSource;
    }

    @Override
    public final void v(n2 error) {
        ((xs1) a.c).m1(error);
    }
}
