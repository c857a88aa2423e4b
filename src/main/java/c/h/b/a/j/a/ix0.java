/*
 * Each b() call builds a new StandIn from this factory and the values of providers a, b and c,
 * asked in that order.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class ix0 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;

    public ix0(id3 a, id3 b, id3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b(), b.b(), c.b());
    }
}
