/*
 * Shared instance a whose b() returns a new StandIn holding only this factory on each call.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class th1 implements yc3 {
    public static final th1 a = new th1();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
