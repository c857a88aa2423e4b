/*
 * Provider that holds six id3 providers, one per constructor argument in the same order.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class l42 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;
    public final id3 d;
    public final id3 e;
    public final id3 f;

    public l42(id3 a, id3 b, id3 c, id3 d, id3 e, id3 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object b() {
        // The six providers are called left to right, a to f, every time; nothing is cached. An
        // exception from one provider skips the rest, and StandIn gets this factory ahead of the
        // values.
        return new StandIn(this, a.b(), b.b(), c.b(), d.b(), e.b(), f.b());
    }
}
