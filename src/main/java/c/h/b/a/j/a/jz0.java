/*
 * Provider passing this factory and its single provider's value to a new StandIn on each call.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class jz0 implements yc3 {
    public final id3 a;

    public jz0(id3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b());
    }
}
