/*
 * Each b() call returns a new StandIn built from this and a's value.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class p01 implements yc3 {
    public final id3 a;

    public p01(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b());
    }
}
