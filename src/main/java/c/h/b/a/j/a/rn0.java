/*
 * Overrides b(), f() and i() of b61 in the same way: each call returns a new StandIn built from
 * this, the lv0 held in c and the e61 held in d.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class rn0 extends b61 {
    public final ym0 a;
    public final tn0 b;
    public final lv0 c;
    public final e61 d;

    public rn0(ym0 a, tn0 b, lv0 c, e61 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object b() {
        return new StandIn(this, c, d);
    }

    @Override
    public final Object f() {
        return new StandIn(this, c, d);
    }

    @Override
    public final Object i() {
        return new StandIn(this, c, d);
    }
}
