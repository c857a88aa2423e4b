/*
 * Stateless, with a shared instance in a; every b() returns a new StandIn holding only this.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class qp1 implements yc3 {
    public static final qp1 a = new qp1();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
