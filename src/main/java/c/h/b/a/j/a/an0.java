/*
 * Extends hs0 with five collaborators fixed at construction. Its h method wraps this object and
 * fields c, d and e in a new StandIn.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class an0 extends hs0 {
    public final ym0 a;
    public final cn0 b;
    public final lv0 c;
    public final e61 d;
    public final is0 e;

    public an0(ym0 a, cn0 b, lv0 c, e61 d, is0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object h() {
        return new StandIn(this, c, d, e);
    }
}
