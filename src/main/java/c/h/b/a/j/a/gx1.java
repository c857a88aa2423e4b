/*
 * Each b() call builds a new StandIn from this factory and the values of providers a, b, c and d,
 * asked in that order.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class gx1 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;
    public final id3 d;

    public gx1(id3 a, id3 b, id3 c, id3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b(), b.b(), c.b(), d.b());
    }
}
