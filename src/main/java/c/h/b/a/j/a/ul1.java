/*
 * Shared instance a whose b() returns a new StandIn holding only this factory on each call.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class ul1 implements yc3 {
    public static final ul1 a = new ul1();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
