/*
 * Offers one shared instance a; each b() call returns a new StandIn holding only this object.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class zl1 implements yc3 {
    public static final zl1 a = new zl1();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
