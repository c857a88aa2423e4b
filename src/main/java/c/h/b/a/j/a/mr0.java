/*
 * Provider that calls c first. It returns an empty set when c yields null; otherwise it returns a
 * one-element set holding a y41 of a's value and b's value cast to yt2. a and b are called only
 * when c's value is non-null.
 */
package c.h.b.a.j.a;

import java.util.Collections;

public final class mr0 implements yc3 {
    public final id3 a;
    public final id3 b;
    public final id3 c;

    public mr0(id3 a, id3 b, id3 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object b() {
        return c.b() == null ? Collections.emptySet() : Collections.singleton(new y41(a.b(), (yt2) b.b()));
    }
}
