/*
 * Stateless, with a shared instance in a; b() wraps only this in a new StandIn.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class r41 implements yc3 {
    public static final r41 a = new r41();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
