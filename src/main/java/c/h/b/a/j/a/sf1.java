/*
 * b() wraps this and a's value in a new StandIn on each call.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class sf1 implements yc3 {
    public final id3 a;

    public sf1(rf1 m, id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b());
    }
}
