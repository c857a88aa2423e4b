/*
 * Exposes one shared instance a, and b() builds a fresh StandIn from this object alone on each
 * call.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class zo1 implements yc3 {
    public static final zo1 a = new zo1();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
