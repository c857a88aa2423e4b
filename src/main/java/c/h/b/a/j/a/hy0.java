/*
 * Each b() call builds a new StandIn from this factory, the qd2 that gy0 holds in b, and provider
 * b's value.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class hy0 implements yc3 {
    public final gy0 a;
    public final id3 b;

    public hy0(gy0 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b, b.b());
    }
}
