/*
 * Offers a shared instance a, whose b returns a new StandIn on every call.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class a71 implements yc3 {
    public static final a71 a = new a71();

    @Override
    public final Object b() {
        return new StandIn(this);
    }
}
