/*
 * Factory whose b() builds a new StandIn from itself and the values of providers a and b, read in
 * that order on every call.
 */
package c.h.b.a.j.a;

import app.ads.stub.StandIn;

public final class wl1 implements yc3 {
    public final id3 a;
    public final id3 b;

    public wl1(id3 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return new StandIn(this, a.b(), b.b());
    }
}
