/*
 * b() returns an immutable one-element set holding a new y41 built from b's value and a's value
 * cast to yt2, the reverse of field order.
 */
package c.h.b.a.j.a;

import java.util.Collections;

public final class qg1 implements yc3 {
    public final id3 a;
    public final id3 b;

    public qg1(id3 a, id3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        return Collections.singleton(new y41(b.b(), (yt2) a.b()));
    }
}
