/*
 * Provider with one shared instance in static field a; each b() call returns a new StandIn built
 * from this factory.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class mg1 implements yc3 {
    public static final mg1 a = new mg1();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
