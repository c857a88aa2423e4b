/*
 * Stateless, with a shared instance in a; each b() returns a new StandIn holding only this.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class og1 implements yc3 {
    public static final og1 a = new og1();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
