/*
 * Every b call puts the current value of a, with this object, into a new StandIn.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class av0 implements yc3 {
    public final id3 a;

    public av0(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b());
    }
}
