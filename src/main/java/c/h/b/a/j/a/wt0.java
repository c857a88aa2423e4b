/*
 * Factory with no inputs; each b() returns a new StandIn holding only this factory.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class wt0 implements yc3 {
    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
